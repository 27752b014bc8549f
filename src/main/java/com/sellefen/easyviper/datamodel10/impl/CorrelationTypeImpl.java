package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbCorrelationType;

/**
 * XmlObject of the CorrelationType complex type, wrapping its EJaxbCorrelationType model object.
 */
public class CorrelationTypeImpl extends AbstractXmlObjectImpl<EJaxbCorrelationType> {

	/**
	 * Wraps EJaxbCorrelationType, which holds a name plus originator and follower expressions.
	 */
	public CorrelationTypeImpl( XmlContext context, EJaxbCorrelationType model ) {
		super( context, model );
	}
}

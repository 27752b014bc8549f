package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbCorrelationMatchersType;

/**
 * XmlObject of the CorrelationMatchersType complex type, wrapping its EJaxbCorrelationMatchersType model object.
 */
public class CorrelationMatchersTypeImpl extends AbstractXmlObjectImpl<EJaxbCorrelationMatchersType> {

	/**
	 * A separate class from CorrelationMatcherTypeImpl, not its subclass; M is fixed to
	 * EJaxbCorrelationMatchersType.
	 */
	public CorrelationMatchersTypeImpl( XmlContext context, EJaxbCorrelationMatchersType model ) {
		super( context, model );
	}
}

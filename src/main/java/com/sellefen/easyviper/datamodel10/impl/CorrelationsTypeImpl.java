package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbCorrelationsType;

/**
 * XmlObject of the CorrelationsType complex type, wrapping its EJaxbCorrelationsType model object.
 */
public class CorrelationsTypeImpl extends AbstractXmlObjectImpl<EJaxbCorrelationsType> {

	/**
	 * Wraps EJaxbCorrelationsType, whose getEntry list holds the EJaxbCorrelationEntryType items
	 * of a correlation group.
	 */
	public CorrelationsTypeImpl( XmlContext context, EJaxbCorrelationsType model ) {
		super( context, model );
	}
}

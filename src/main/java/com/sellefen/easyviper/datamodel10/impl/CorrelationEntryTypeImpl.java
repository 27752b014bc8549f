package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbCorrelationEntryType;

/**
 * XmlObject of the CorrelationEntryType complex type, wrapping its EJaxbCorrelationEntryType model object.
 */
public class CorrelationEntryTypeImpl extends AbstractXmlObjectImpl<EJaxbCorrelationEntryType> {

	/**
	 * Extends AbstractXmlObjectImpl directly; getModelObject yields EJaxbCorrelationEntryType,
	 * which holds a key and one correlation.
	 */
	public CorrelationEntryTypeImpl( XmlContext context, EJaxbCorrelationEntryType model ) {
		super( context, model );
	}
}

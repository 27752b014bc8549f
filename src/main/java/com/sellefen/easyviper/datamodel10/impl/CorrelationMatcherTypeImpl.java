package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbCorrelationMatcherType;

/**
 * XmlObject of the CorrelationMatcherType complex type, wrapping its EJaxbCorrelationMatcherType model object.
 */
public class CorrelationMatcherTypeImpl extends AbstractXmlObjectImpl<EJaxbCorrelationMatcherType> {

	/**
	 * Extends AbstractXmlObjectImpl directly; context and model pass up unchanged, and
	 * getModelObject yields EJaxbCorrelationMatcherType.
	 */
	public CorrelationMatcherTypeImpl( XmlContext context, EJaxbCorrelationMatcherType model ) {
		super( context, model );
	}
}

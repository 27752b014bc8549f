package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbMessageMatcherType;

/**
 * XmlObject of the MessageMatcherType complex type, wrapping its EJaxbMessageMatcherType model object.
 */
public class MessageMatcherTypeImpl extends AbstractXmlObjectImpl<EJaxbMessageMatcherType> {

	/**
	 * Extends AbstractXmlObjectImpl directly; getModelObject yields EJaxbMessageMatcherType with
	 * no cast needed.
	 */
	public MessageMatcherTypeImpl( XmlContext context, EJaxbMessageMatcherType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbInternalMessageType;

/**
 * XmlObject of the InternalMessage element, wrapping its EJaxbInternalMessageType model object.
 */
public class InternalMessageImpl extends InternalMessageTypeImpl {

	/**
	 * One of two element classes over InternalMessageTypeImpl; MessageImpl wraps the same model
	 * type.
	 */
	public InternalMessageImpl( XmlContext context, EJaxbInternalMessageType model ) {
		super( context, model );
	}
}

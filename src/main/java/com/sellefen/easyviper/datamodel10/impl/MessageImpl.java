package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbInternalMessageType;

/**
 * XmlObject of the Message element, wrapping its EJaxbInternalMessageType model object.
 */
public class MessageImpl extends InternalMessageTypeImpl {

	/**
	 * Message element over the internal message type, with the same model class as
	 * InternalMessageImpl.
	 */
	public MessageImpl( XmlContext context, EJaxbInternalMessageType model ) {
		super( context, model );
	}
}

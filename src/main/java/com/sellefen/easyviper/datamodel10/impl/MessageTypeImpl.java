package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbMessageType;

/**
 * XmlObject of the MessageType complex type, wrapping its EJaxbMessageType model object.
 */
public abstract class MessageTypeImpl<M extends EJaxbMessageType> extends AbstractXmlObjectImpl<M> {

	/**
	 * Abstract over M; ExternalMessageTypeImpl and InternalMessageTypeImpl each fix M to their own
	 * EJaxb type.
	 */
	public MessageTypeImpl( XmlContext context, M model ) {
		super( context, model );
	}
}

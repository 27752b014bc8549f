package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbInternalMessageType;

/**
 * XmlObject of the InternalMessageType complex type, wrapping its EJaxbInternalMessageType model object.
 */
public class InternalMessageTypeImpl extends MessageTypeImpl<EJaxbInternalMessageType> {

	/**
	 * Fixes M of MessageTypeImpl to EJaxbInternalMessageType; both InternalMessageImpl and
	 * MessageImpl extend this class.
	 */
	public InternalMessageTypeImpl( XmlContext context, EJaxbInternalMessageType model ) {
		super( context, model );
	}
}

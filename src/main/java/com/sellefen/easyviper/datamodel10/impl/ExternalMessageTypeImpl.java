package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbExternalMessageType;

/**
 * XmlObject of the ExternalMessageType complex type, wrapping its EJaxbExternalMessageType model object.
 */
public class ExternalMessageTypeImpl extends MessageTypeImpl<EJaxbExternalMessageType> {

	/**
	 * Fixes M of MessageTypeImpl to EJaxbExternalMessageType; InternalMessageTypeImpl is the
	 * internal counterpart.
	 */
	public ExternalMessageTypeImpl( XmlContext context, EJaxbExternalMessageType model ) {
		super( context, model );
	}
}

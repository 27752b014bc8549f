package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbExternalMessageType;

/**
 * XmlObject of the ExternalMessage element, wrapping its EJaxbExternalMessageType model object.
 */
public class ExternalMessageImpl extends ExternalMessageTypeImpl {

	/**
	 * Element class; passes context and model to ExternalMessageTypeImpl and adds nothing here.
	 */
	public ExternalMessageImpl( XmlContext context, EJaxbExternalMessageType model ) {
		super( context, model );
	}
}

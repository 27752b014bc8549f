package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbProcessKeyType;

/**
 * XmlObject of the ProcessKeyType complex type, wrapping its EJaxbProcessKeyType model object.
 */
public class ProcessKeyTypeImpl extends AbstractXmlObjectImpl<EJaxbProcessKeyType> {

	/**
	 * Wraps one EJaxbProcessKeyType: interface and service names plus an endpoint string.
	 */
	public ProcessKeyTypeImpl( XmlContext context, EJaxbProcessKeyType model ) {
		super( context, model );
	}
}

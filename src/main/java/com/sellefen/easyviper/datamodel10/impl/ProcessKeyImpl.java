package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbProcessKeyType;

/**
 * XmlObject of the ProcessKey element, wrapping its EJaxbProcessKeyType model object.
 */
public class ProcessKeyImpl extends ProcessKeyTypeImpl {

	/**
	 * Element class; passes context and model to ProcessKeyTypeImpl and adds nothing.
	 */
	public ProcessKeyImpl( XmlContext context, EJaxbProcessKeyType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbProcessType;

/**
 * XmlObject of the Process element, wrapping its EJaxbProcessType model object.
 */
public class ProcessImpl extends ProcessTypeImpl {

	/**
	 * Element class; passes context and model to ProcessTypeImpl and adds nothing.
	 */
	public ProcessImpl( XmlContext context, EJaxbProcessType model ) {
		super( context, model );
	}
}

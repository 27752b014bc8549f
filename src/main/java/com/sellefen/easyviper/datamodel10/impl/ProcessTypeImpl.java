package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbProcessType;

/**
 * XmlObject of the ProcessType complex type, wrapping its EJaxbProcessType model object.
 */
public class ProcessTypeImpl extends AbstractXmlObjectImpl<EJaxbProcessType> {

	/**
	 * Wraps EJaxbProcessType: an ordered list of process keys and a process state.
	 */
	public ProcessTypeImpl( XmlContext context, EJaxbProcessType model ) {
		super( context, model );
	}
}

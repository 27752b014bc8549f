package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbVarNamesType;

/**
 * XmlObject of the VarNames element, wrapping its EJaxbVarNamesType model object.
 */
public class VarNamesImpl extends VarNamesTypeImpl {

	/**
	 * Element class; passes context and model to VarNamesTypeImpl unchanged.
	 */
	public VarNamesImpl( XmlContext context, EJaxbVarNamesType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbVarNamesType;

/**
 * XmlObject of the VarNamesType complex type, wrapping its EJaxbVarNamesType model object.
 */
public class VarNamesTypeImpl extends AbstractXmlObjectImpl<EJaxbVarNamesType> {

	/**
	 * Extends AbstractXmlObjectImpl directly; getModelObject yields EJaxbVarNamesType with no cast
	 * needed.
	 */
	public VarNamesTypeImpl( XmlContext context, EJaxbVarNamesType model ) {
		super( context, model );
	}
}

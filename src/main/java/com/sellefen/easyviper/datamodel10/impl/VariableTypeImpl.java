package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbVariableType;

/**
 * XmlObject of the VariableType complex type, wrapping its EJaxbVariableType model object.
 */
public class VariableTypeImpl extends AbstractXmlObjectImpl<EJaxbVariableType> {

	/**
	 * Wraps EJaxbVariableType: a QName name plus the internal message holding the variable's
	 * content.
	 */
	public VariableTypeImpl( XmlContext context, EJaxbVariableType model ) {
		super( context, model );
	}
}

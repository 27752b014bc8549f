package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbVariableEntryType;

/**
 * XmlObject of the VariableEntryType complex type, wrapping its EJaxbVariableEntryType model object.
 */
public class VariableEntryTypeImpl extends AbstractXmlObjectImpl<EJaxbVariableEntryType> {

	/**
	 * Wraps EJaxbVariableEntryType: a QName key paired with one EJaxbVariableType value, as in
	 * node variables.
	 */
	public VariableEntryTypeImpl( XmlContext context, EJaxbVariableEntryType model ) {
		super( context, model );
	}
}

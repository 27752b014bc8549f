package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbVariableType;

/**
 * XmlObject of the Left element, wrapping its EJaxbVariableType model object.
 */
public class LeftImpl extends VariableTypeImpl {

	/**
	 * Shares EJaxbVariableType with VariableImpl and RightAsVariableImpl; only the element
	 * differs.
	 */
	public LeftImpl( XmlContext context, EJaxbVariableType model ) {
		super( context, model );
	}
}

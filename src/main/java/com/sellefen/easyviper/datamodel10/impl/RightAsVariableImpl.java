package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbVariableType;

/**
 * XmlObject of the RightAsVariable element, wrapping its EJaxbVariableType model object.
 */
public class RightAsVariableImpl extends VariableTypeImpl {

	/**
	 * Same EJaxbVariableType model as LeftImpl and VariableImpl; only the element name sets it
	 * apart.
	 */
	public RightAsVariableImpl( XmlContext context, EJaxbVariableType model ) {
		super( context, model );
	}
}

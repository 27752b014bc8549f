package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbNodeType;

/**
 * XmlObject of the Node element, wrapping its EJaxbNodeType model object.
 */
public class NodeImpl extends NodeTypeImpl {

	/**
	 * Element class; passes context and model to NodeTypeImpl unchanged.
	 */
	public NodeImpl( XmlContext context, EJaxbNodeType model ) {
		super( context, model );
	}
}

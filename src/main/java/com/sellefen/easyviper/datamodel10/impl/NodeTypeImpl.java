package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbNodeType;

/**
 * XmlObject of the NodeType complex type, wrapping its EJaxbNodeType model object.
 */
public class NodeTypeImpl extends AbstractXmlObjectImpl<EJaxbNodeType> {

	/**
	 * Wraps EJaxbNodeType, which carries a parent scope and the node's variables.
	 */
	public NodeTypeImpl( XmlContext context, EJaxbNodeType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbScopeType;

/**
 * XmlObject of the ScopeType complex type, wrapping its EJaxbScopeType model object.
 */
public class ParentScopeTypeImpl extends AbstractXmlObjectImpl<EJaxbScopeType> {

	/**
	 * Wraps EJaxbScopeType, which holds the process; a node reaches its process through it.
	 */
	public ParentScopeTypeImpl( XmlContext context, EJaxbScopeType model ) {
		super( context, model );
	}
}

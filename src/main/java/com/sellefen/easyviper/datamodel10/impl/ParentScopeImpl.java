package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbScopeType;

/**
 * XmlObject of the ParentScope element, wrapping its EJaxbScopeType model object.
 */
public class ParentScopeImpl extends ParentScopeTypeImpl {

	/**
	 * Element class; passes its EJaxbScopeType model to ParentScopeTypeImpl unchanged.
	 */
	public ParentScopeImpl( XmlContext context, EJaxbScopeType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbScopeBehaviourType;

/**
 * XmlObject of the ScopeBehaviour element, wrapping its EJaxbScopeBehaviourType model object.
 */
public class ScopeBehaviourImpl extends ScopeBehaviourTypeImpl {

	/**
	 * Element class; passes context and model to ScopeBehaviourTypeImpl and adds nothing.
	 */
	public ScopeBehaviourImpl( XmlContext context, EJaxbScopeBehaviourType model ) {
		super( context, model );
	}
}

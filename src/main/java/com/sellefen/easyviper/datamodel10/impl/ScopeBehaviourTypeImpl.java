package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbScopeBehaviourType;

/**
 * XmlObject of the ScopeBehaviourType complex type, wrapping its EJaxbScopeBehaviourType model object.
 */
public class ScopeBehaviourTypeImpl extends AbstractBehaviourTypeImpl<EJaxbScopeBehaviourType> {

	/**
	 * Fixes M to EJaxbScopeBehaviourType, so getModelObject yields it without a cast, as the test
	 * relies on.
	 */
	public ScopeBehaviourTypeImpl( XmlContext context, EJaxbScopeBehaviourType model ) {
		super( context, model );
	}
}

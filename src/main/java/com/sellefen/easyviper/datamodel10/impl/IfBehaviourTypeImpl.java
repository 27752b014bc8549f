package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbIfBehaviourType;

/**
 * XmlObject of the IfBehaviourType complex type, wrapping its EJaxbIfBehaviourType model object.
 */
public class IfBehaviourTypeImpl extends AbstractBehaviourTypeImpl<EJaxbIfBehaviourType> {

	/**
	 * Fixes M to EJaxbIfBehaviourType; context and model pass up through
	 * AbstractBehaviourTypeImpl.
	 */
	public IfBehaviourTypeImpl( XmlContext context, EJaxbIfBehaviourType model ) {
		super( context, model );
	}
}

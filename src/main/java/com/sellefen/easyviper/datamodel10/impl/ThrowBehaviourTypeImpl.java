package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbThrowBehaviourType;

/**
 * XmlObject of the ThrowBehaviourType complex type, wrapping its EJaxbThrowBehaviourType model object.
 */
public class ThrowBehaviourTypeImpl extends AbstractBehaviourTypeImpl<EJaxbThrowBehaviourType> {

	/**
	 * Fixes M to EJaxbThrowBehaviourType; context and model pass up through
	 * AbstractBehaviourTypeImpl.
	 */
	public ThrowBehaviourTypeImpl( XmlContext context, EJaxbThrowBehaviourType model ) {
		super( context, model );
	}
}

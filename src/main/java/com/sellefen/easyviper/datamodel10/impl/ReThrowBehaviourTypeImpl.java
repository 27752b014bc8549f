package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbReThrowBehaviourType;

/**
 * XmlObject of the ReThrowBehaviourType complex type, wrapping its EJaxbReThrowBehaviourType model object.
 */
public class ReThrowBehaviourTypeImpl extends AbstractBehaviourTypeImpl<EJaxbReThrowBehaviourType> {

	/**
	 * Fixes M to EJaxbReThrowBehaviourType; context and model pass up through
	 * AbstractBehaviourTypeImpl.
	 */
	public ReThrowBehaviourTypeImpl( XmlContext context, EJaxbReThrowBehaviourType model ) {
		super( context, model );
	}
}

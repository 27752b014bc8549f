package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbReceiveBehaviourType;

/**
 * XmlObject of the ReceiveBehaviourType complex type, wrapping its EJaxbReceiveBehaviourType model object.
 */
public class ReceiveBehaviourTypeImpl extends AbstractBehaviourTypeImpl<EJaxbReceiveBehaviourType> {

	/**
	 * Fixes M to EJaxbReceiveBehaviourType; context and model pass up through
	 * AbstractBehaviourTypeImpl.
	 */
	public ReceiveBehaviourTypeImpl( XmlContext context, EJaxbReceiveBehaviourType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbLoopBehaviourType;

/**
 * XmlObject of the LoopBehaviourType complex type, wrapping its EJaxbLoopBehaviourType model object.
 */
public class LoopBehaviourTypeImpl extends AbstractBehaviourTypeImpl<EJaxbLoopBehaviourType> {

	/**
	 * Fixes M to EJaxbLoopBehaviourType; context and model pass up through
	 * AbstractBehaviourTypeImpl.
	 */
	public LoopBehaviourTypeImpl( XmlContext context, EJaxbLoopBehaviourType model ) {
		super( context, model );
	}
}

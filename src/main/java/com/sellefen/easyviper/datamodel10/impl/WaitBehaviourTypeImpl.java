package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbWaitBehaviourType;

/**
 * XmlObject of the WaitBehaviourType complex type, wrapping its EJaxbWaitBehaviourType model object.
 */
public class WaitBehaviourTypeImpl extends AbstractBehaviourTypeImpl<EJaxbWaitBehaviourType> {

	/**
	 * Fixes M to EJaxbWaitBehaviourType; context and model pass up through
	 * AbstractBehaviourTypeImpl.
	 */
	public WaitBehaviourTypeImpl( XmlContext context, EJaxbWaitBehaviourType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbExitBehaviourType;

/**
 * XmlObject of the ExitBehaviourType complex type, wrapping its EJaxbExitBehaviourType model object.
 */
public class ExitBehaviourTypeImpl extends AbstractBehaviourTypeImpl<EJaxbExitBehaviourType> {

	/**
	 * Fixes M to EJaxbExitBehaviourType; context and model pass up through
	 * AbstractBehaviourTypeImpl.
	 */
	public ExitBehaviourTypeImpl( XmlContext context, EJaxbExitBehaviourType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbFlowBehaviourType;

/**
 * XmlObject of the FlowBehaviourType complex type, wrapping its EJaxbFlowBehaviourType model object.
 */
public class FlowBehaviourTypeImpl extends AbstractBehaviourTypeImpl<EJaxbFlowBehaviourType> {

	/**
	 * Fixes M to EJaxbFlowBehaviourType; context and model pass up through
	 * AbstractBehaviourTypeImpl.
	 */
	public FlowBehaviourTypeImpl( XmlContext context, EJaxbFlowBehaviourType model ) {
		super( context, model );
	}
}

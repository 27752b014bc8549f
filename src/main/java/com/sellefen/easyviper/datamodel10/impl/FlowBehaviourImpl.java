package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbFlowBehaviourType;

/**
 * XmlObject of the FlowBehaviour element, wrapping its EJaxbFlowBehaviourType model object.
 */
public class FlowBehaviourImpl extends FlowBehaviourTypeImpl {

	/**
	 * Element class; passes context and model to FlowBehaviourTypeImpl and adds nothing.
	 */
	public FlowBehaviourImpl( XmlContext context, EJaxbFlowBehaviourType model ) {
		super( context, model );
	}
}

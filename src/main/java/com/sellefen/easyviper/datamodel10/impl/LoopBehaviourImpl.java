package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbLoopBehaviourType;

/**
 * XmlObject of the LoopBehaviour element, wrapping its EJaxbLoopBehaviourType model object.
 */
public class LoopBehaviourImpl extends LoopBehaviourTypeImpl {

	/**
	 * Element class; passes context and model to LoopBehaviourTypeImpl and adds nothing.
	 */
	public LoopBehaviourImpl( XmlContext context, EJaxbLoopBehaviourType model ) {
		super( context, model );
	}
}

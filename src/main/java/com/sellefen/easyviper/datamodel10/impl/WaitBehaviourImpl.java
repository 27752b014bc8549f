package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbWaitBehaviourType;

/**
 * XmlObject of the WaitBehaviour element, wrapping its EJaxbWaitBehaviourType model object.
 */
public class WaitBehaviourImpl extends WaitBehaviourTypeImpl {

	/**
	 * Element class; passes context and model to WaitBehaviourTypeImpl and adds nothing.
	 */
	public WaitBehaviourImpl( XmlContext context, EJaxbWaitBehaviourType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbReceiveBehaviourType;

/**
 * XmlObject of the ReceiveBehaviour element, wrapping its EJaxbReceiveBehaviourType model object.
 */
public class ReceiveBehaviourImpl extends ReceiveBehaviourTypeImpl {

	/**
	 * Element class; passes context and model to ReceiveBehaviourTypeImpl and adds nothing here.
	 */
	public ReceiveBehaviourImpl( XmlContext context, EJaxbReceiveBehaviourType model ) {
		super( context, model );
	}
}

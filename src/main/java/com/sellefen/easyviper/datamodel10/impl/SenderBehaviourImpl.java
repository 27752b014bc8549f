package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbSenderBehaviourType;

/**
 * XmlObject of the SenderBehaviour element, wrapping its EJaxbSenderBehaviourType model object.
 */
public class SenderBehaviourImpl extends SenderBehaviourTypeImpl {

	/**
	 * Element class; passes context and model to SenderBehaviourTypeImpl and adds nothing here.
	 */
	public SenderBehaviourImpl( XmlContext context, EJaxbSenderBehaviourType model ) {
		super( context, model );
	}
}

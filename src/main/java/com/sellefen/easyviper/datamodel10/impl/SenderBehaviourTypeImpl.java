package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbSenderBehaviourType;

/**
 * XmlObject of the SenderBehaviourType complex type, wrapping its EJaxbSenderBehaviourType model object.
 */
public class SenderBehaviourTypeImpl extends AbstractBehaviourTypeImpl<EJaxbSenderBehaviourType> {

	/**
	 * Fixes M to EJaxbSenderBehaviourType; context and model pass up through
	 * AbstractBehaviourTypeImpl.
	 */
	public SenderBehaviourTypeImpl( XmlContext context, EJaxbSenderBehaviourType model ) {
		super( context, model );
	}
}

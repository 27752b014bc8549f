package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbThrowBehaviourType;

/**
 * XmlObject of the ThrowBehaviour element, wrapping its EJaxbThrowBehaviourType model object.
 */
public class ThrowBehaviourImpl extends ThrowBehaviourTypeImpl {

	/**
	 * Element class; passes context and model to ThrowBehaviourTypeImpl and adds nothing.
	 */
	public ThrowBehaviourImpl( XmlContext context, EJaxbThrowBehaviourType model ) {
		super( context, model );
	}
}

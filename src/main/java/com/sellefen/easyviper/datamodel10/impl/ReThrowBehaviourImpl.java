package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbReThrowBehaviourType;

/**
 * XmlObject of the ReThrowBehaviour element, wrapping its EJaxbReThrowBehaviourType model object.
 */
public class ReThrowBehaviourImpl extends ReThrowBehaviourTypeImpl {

	/**
	 * Element class; passes context and model to ReThrowBehaviourTypeImpl and adds nothing here.
	 */
	public ReThrowBehaviourImpl( XmlContext context, EJaxbReThrowBehaviourType model ) {
		super( context, model );
	}
}

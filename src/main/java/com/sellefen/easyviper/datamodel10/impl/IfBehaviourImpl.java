package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbIfBehaviourType;

/**
 * XmlObject of the IfBehaviour element, wrapping its EJaxbIfBehaviourType model object.
 */
public class IfBehaviourImpl extends IfBehaviourTypeImpl {

	/**
	 * Element class; passes context and model to IfBehaviourTypeImpl and adds nothing.
	 */
	public IfBehaviourImpl( XmlContext context, EJaxbIfBehaviourType model ) {
		super( context, model );
	}
}

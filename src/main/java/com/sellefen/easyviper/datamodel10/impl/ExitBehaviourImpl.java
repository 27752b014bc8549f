package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbExitBehaviourType;

/**
 * XmlObject of the ExitBehaviour element, wrapping its EJaxbExitBehaviourType model object.
 */
public class ExitBehaviourImpl extends ExitBehaviourTypeImpl {

	/**
	 * Element class; passes context and model to ExitBehaviourTypeImpl and adds nothing.
	 */
	public ExitBehaviourImpl( XmlContext context, EJaxbExitBehaviourType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbEmptyBehaviourType;

/**
 * XmlObject of the EmptyBehaviour element, wrapping its EJaxbEmptyBehaviourType model object.
 */
public class EmptyBehaviourImpl extends EmptyBehaviourTypeImpl {

	/**
	 * Element class; passes context and model to EmptyBehaviourTypeImpl and adds nothing.
	 */
	public EmptyBehaviourImpl( XmlContext context, EJaxbEmptyBehaviourType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbEmptyBehaviourType;

/**
 * XmlObject of the EmptyBehaviourType complex type, wrapping its EJaxbEmptyBehaviourType model object.
 */
public class EmptyBehaviourTypeImpl extends AbstractBehaviourTypeImpl<EJaxbEmptyBehaviourType> {

	/**
	 * Fixes M to EJaxbEmptyBehaviourType, so getModelObject needs no cast here or in
	 * EmptyBehaviourImpl.
	 */
	public EmptyBehaviourTypeImpl( XmlContext context, EJaxbEmptyBehaviourType model ) {
		super( context, model );
	}
}

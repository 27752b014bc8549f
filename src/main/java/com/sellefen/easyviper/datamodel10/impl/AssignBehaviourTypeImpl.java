package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbAssignBehaviourType;

/**
 * XmlObject of the AssignBehaviourType complex type, wrapping its EJaxbAssignBehaviourType model object.
 */
public class AssignBehaviourTypeImpl extends AbstractBehaviourTypeImpl<EJaxbAssignBehaviourType> {

	/**
	 * Fixes M to EJaxbAssignBehaviourType, so getModelObject needs no cast for this type or its
	 * element.
	 */
	public AssignBehaviourTypeImpl( XmlContext context, EJaxbAssignBehaviourType model ) {
		super( context, model );
	}
}

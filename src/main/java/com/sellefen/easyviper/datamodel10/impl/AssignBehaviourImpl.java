package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbAssignBehaviourType;

/**
 * XmlObject of the AssignBehaviour element, wrapping its EJaxbAssignBehaviourType model object.
 */
public class AssignBehaviourImpl extends AssignBehaviourTypeImpl {

	/**
	 * Element class: adds nothing to AssignBehaviourTypeImpl and passes context and model through
	 * unchanged.
	 */
	public AssignBehaviourImpl( XmlContext context, EJaxbAssignBehaviourType model ) {
		super( context, model );
	}
}

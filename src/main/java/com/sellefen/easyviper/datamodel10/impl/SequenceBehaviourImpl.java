package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbSequenceBehaviourType;

/**
 * XmlObject of the SequenceBehaviour element, wrapping its EJaxbSequenceBehaviourType model object.
 */
public class SequenceBehaviourImpl extends SequenceBehaviourTypeImpl {

	/**
	 * Element class; passes context and model to SequenceBehaviourTypeImpl and adds nothing here.
	 */
	public SequenceBehaviourImpl( XmlContext context, EJaxbSequenceBehaviourType model ) {
		super( context, model );
	}
}

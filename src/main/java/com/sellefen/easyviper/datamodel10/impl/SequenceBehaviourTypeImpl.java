package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbSequenceBehaviourType;

/**
 * XmlObject of the SequenceBehaviourType complex type, wrapping its EJaxbSequenceBehaviourType model object.
 */
public class SequenceBehaviourTypeImpl extends AbstractBehaviourTypeImpl<EJaxbSequenceBehaviourType> {

	/**
	 * Fixes M to EJaxbSequenceBehaviourType; context and model pass up through
	 * AbstractBehaviourTypeImpl.
	 */
	public SequenceBehaviourTypeImpl( XmlContext context, EJaxbSequenceBehaviourType model ) {
		super( context, model );
	}
}

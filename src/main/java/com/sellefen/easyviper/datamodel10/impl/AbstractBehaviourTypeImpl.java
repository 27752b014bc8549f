package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbAbstractBehaviourType;

/**
 * XmlObject of the AbstractBehaviourType complex type, wrapping its EJaxbAbstractBehaviourType model object.
 */
public abstract class AbstractBehaviourTypeImpl<M extends EJaxbAbstractBehaviourType> extends AbstractXmlObjectImpl<M> {

	/**
	 * Each behaviour type class fixes M to its own EJaxb type and passes both arguments up.
	 */
	public AbstractBehaviourTypeImpl( XmlContext context, M model ) {
		super( context, model );
	}
}

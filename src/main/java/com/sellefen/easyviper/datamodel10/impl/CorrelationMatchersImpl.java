package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbCorrelationMatchersType;

/**
 * XmlObject of the CorrelationMatchers element, wrapping its EJaxbCorrelationMatchersType model object.
 */
public class CorrelationMatchersImpl extends CorrelationMatchersTypeImpl {

	/**
	 * Element class; adds nothing to CorrelationMatchersTypeImpl beyond passing context and model
	 * up.
	 */
	public CorrelationMatchersImpl( XmlContext context, EJaxbCorrelationMatchersType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbMessageMatcherType;

/**
 * XmlObject of the MessageMatcher element, wrapping its EJaxbMessageMatcherType model object.
 */
public class MessageMatcherImpl extends MessageMatcherTypeImpl {

	/**
	 * Element class; passes context and model to MessageMatcherTypeImpl and adds nothing.
	 */
	public MessageMatcherImpl( XmlContext context, EJaxbMessageMatcherType model ) {
		super( context, model );
	}
}

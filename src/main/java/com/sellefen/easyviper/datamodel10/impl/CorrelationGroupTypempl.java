package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbCorrelationGroupType;

/**
 * XmlObject of the CorrelationGroupType complex type, wrapping its EJaxbCorrelationGroupType model object.
 */
public class CorrelationGroupTypempl extends AbstractXmlObjectImpl<EJaxbCorrelationGroupType> {

	/**
	 * Wraps one EJaxbCorrelationGroupType, whose correlations sit in an EJaxbCorrelationsType
	 * holding entries.
	 */
	public CorrelationGroupTypempl( XmlContext context, EJaxbCorrelationGroupType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbCorrelationGroupsType;

/**
 * XmlObject of the CorrelationGroupsType complex type, wrapping its EJaxbCorrelationGroupsType model object.
 */
public class CorrelationGroupsTypempl extends AbstractXmlObjectImpl<EJaxbCorrelationGroupsType> {

	/**
	 * Wraps the EJaxbCorrelationGroupsType whose getCorrelationGroup list holds the single
	 * correlation groups.
	 */
	public CorrelationGroupsTypempl( XmlContext context, EJaxbCorrelationGroupsType model ) {
		super( context, model );
	}
}

package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbAssignementExpressionType;

/**
 * XmlObject of the AssignementExpressionType complex type, wrapping its EJaxbAssignementExpressionType model object.
 */
public class AssignementExpressionTypeImpl extends AbstractXmlObjectImpl<EJaxbAssignementExpressionType> {

	/**
	 * Not a behaviour: extends AbstractXmlObjectImpl directly, so getModelObject yields
	 * EJaxbAssignementExpressionType without a cast.
	 */
	public AssignementExpressionTypeImpl( XmlContext context, EJaxbAssignementExpressionType model ) {
		super( context, model );
	}
}

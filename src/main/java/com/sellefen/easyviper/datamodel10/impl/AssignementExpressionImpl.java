package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbAssignementExpressionType;

/**
 * XmlObject of the AssignementExpression element, wrapping its EJaxbAssignementExpressionType model object.
 */
public class AssignementExpressionImpl extends AssignementExpressionTypeImpl {

	/**
	 * Element class over AssignementExpressionTypeImpl; context and model pass through with
	 * nothing added here.
	 */
	public AssignementExpressionImpl( XmlContext context, EJaxbAssignementExpressionType model ) {
		super( context, model );
	}
}

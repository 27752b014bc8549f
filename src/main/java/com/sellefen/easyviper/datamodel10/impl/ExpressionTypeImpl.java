package com.sellefen.easyviper.datamodel10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import cysafen.easyviper.petalslink.com.datamodel._1.EJaxbExpressionType;

/**
 * XmlObject of the ExpressionType complex type, wrapping its EJaxbExpressionType model object.
 */
public class ExpressionTypeImpl extends AbstractXmlObjectImpl<EJaxbExpressionType> {

	/**
	 * Wraps EJaxbExpressionType, a single content string, used for correlation originators and
	 * followers.
	 */
	public ExpressionTypeImpl( XmlContext context, EJaxbExpressionType model ) {
		super( context, model );
	}
}

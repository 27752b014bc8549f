// Stand-in for the XML object framework that the datamodel 1.0 binding plugs into: only what the binding uses.
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

/**
 * Holds the model object that an XmlObject wraps and the context it was made in.
 */
public abstract class AbstractXmlObjectImpl<M extends ModelObject> implements XmlObject {

	private final XmlContext context;

	private final M model;

	protected AbstractXmlObjectImpl(XmlContext context, M model) {
		this.context = context;
		this.model = model;
	}

	@Override
	public M getModelObject() {
		return model;
	}

	@Override
	public XmlContext getXmlContext() {
		return context;
	}
}

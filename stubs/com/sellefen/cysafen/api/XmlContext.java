// Stand-in for the XML object framework that the datamodel 1.0 binding plugs into: only what the binding uses.
package com.sellefen.cysafen.api;

import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;

/**
 * The context that XmlObjects are made in: it holds the schema binding that wraps them.
 */
public class XmlContext {

	private final AbstractXmlObjectSchemaBindingImpl binding;

	public XmlContext(AbstractXmlObjectSchemaBindingImpl binding) {
		this.binding = binding;
	}
}

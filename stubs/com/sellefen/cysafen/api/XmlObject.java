// Stand-in for the XML object framework that the datamodel 1.0 binding plugs into: only what the binding uses.
package com.sellefen.cysafen.api;

/**
 * A wrapper around a model object, made by a schema binding within an XmlContext.
 */
public interface XmlObject {

	ModelObject getModelObject();

	XmlContext getXmlContext();
}

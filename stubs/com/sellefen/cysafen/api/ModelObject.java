// Stand-in for the XML object framework that the datamodel 1.0 binding plugs into: only what the binding uses.
package com.sellefen.cysafen.api;

/**
 * What a JAXB model object is to the framework.
 */
public interface ModelObject {
}

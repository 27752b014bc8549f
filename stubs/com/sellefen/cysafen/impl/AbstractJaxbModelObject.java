// Stand-in for the XML object framework that the datamodel 1.0 binding plugs into: only what the binding uses.
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Superclass of the JAXB model classes; transient to JAXB, so it adds nothing to their XML types.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject implements ModelObject {
}

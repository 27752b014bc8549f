/**
 * Places every XML element of this package in one namespace, nested local elements such as Time
 * and Date included.
 */
@XmlSchema(namespace = "http://com.petalslink.easyviper/datamodel/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.easyviper.petalslink.com.datamodel._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

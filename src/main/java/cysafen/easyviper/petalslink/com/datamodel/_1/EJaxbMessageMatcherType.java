package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Bean class for MessageMatcherType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMatcherType")
public class EJaxbMessageMatcherType extends AbstractJaxbModelObject 
{

}

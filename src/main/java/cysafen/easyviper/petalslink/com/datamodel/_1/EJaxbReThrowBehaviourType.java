package cysafen.easyviper.petalslink.com.datamodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Bean class for ReThrowBehaviourType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReThrowBehaviourType")
public class EJaxbReThrowBehaviourType extends EJaxbAbstractBehaviourType 
{

}

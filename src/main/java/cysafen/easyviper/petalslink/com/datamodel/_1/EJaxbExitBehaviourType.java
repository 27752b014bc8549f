package cysafen.easyviper.petalslink.com.datamodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExitBehaviourType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExitBehaviourType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.petalslink.easyviper/datamodel/1.0}AbstractBehaviourType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitBehaviourType")
public class EJaxbExitBehaviourType extends EJaxbAbstractBehaviourType {



}

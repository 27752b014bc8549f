package cysafen.easyviper.petalslink.com.datamodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for WaitBehaviourType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WaitBehaviourType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractBehaviourType">
 *       &lt;sequence>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitBehaviourType", propOrder = { "time", "date" })
public class EJaxbWaitBehaviourType extends EJaxbAbstractBehaviourType {

    // Time is a boxed Long, so null means the element is absent. The schema marks both Time and
    // Date as optional, and JAXB writes no element for a null field.
    @XmlElement(name = "Time")
    protected Long time;
    // XmlSchemaType pins this field to xs:dateTime. Without it, JAXB could not tell which XML date
    // form this XMLGregorianCalendar is meant to carry.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTime(Long value) {
        this.time = value;
    }

    /**
     * Returns true if property time is set.
     * 
     */
    public boolean isSetTime() {
        // This only checks for null, so a Time of zero still counts as set. Use this method rather
        // than comparing getTime() with zero.
        return (this.time != null);
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Returns true if property date is set.
     * 
     */
    public boolean isSetDate() {
        // This only checks for null. It is the sole test for whether a Date element was present in
        // the unmarshalled XML.
        return (this.date != null);
    }

}

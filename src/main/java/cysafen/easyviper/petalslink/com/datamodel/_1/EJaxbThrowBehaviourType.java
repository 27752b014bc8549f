package cysafen.easyviper.petalslink.com.datamodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Bean class for ThrowBehaviourType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThrowBehaviourType", propOrder = "exception")
public class EJaxbThrowBehaviourType extends EJaxbAbstractBehaviourType 
{

    /**
     * Stored as a plain string and never checked for format here.
     */
    @XmlElement(name = "Exception", required = true)
    protected String exception;

    /**
     * Gets the value of the exception property.
     */
    public String getException() 
    {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     */
    public void setException(String value) 
    {
        this.exception = value;
    }

    /**
     * Check if exception is set.
     */
    public boolean isSetException() 
    {
        // An empty string still counts as set.
        return (this.exception!= null);
    }

}

package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB Bean class for VariableType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType", propOrder = {"name", "internalMessage"})
public class EJaxbVariableType extends AbstractJaxbModelObject 
{

    // Name and message are both schema-required but start null.
    @XmlElement(name = "Name", required = true)
    protected QName name;
    // Holds an internal message, never an external one.
    @XmlElement(name = "InternalMessage", required = true)
    protected EJaxbInternalMessageType internalMessage;

    /**
     * Gets the value of the name property.
     */
    public QName getName() 
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(QName value) 
    {
        this.name = value;
    }

    /**
     * Check if name is set.
     */
    public boolean isSetName() 
    {
        return (this.name!= null);
    }

    /**
     * Gets the value of the internalMessage property.
     */
    public EJaxbInternalMessageType getInternalMessage() 
    {
        return internalMessage;
    }

    /**
     * Sets the value of the internalMessage property.
     */
    public void setInternalMessage(EJaxbInternalMessageType value) 
    {
        this.internalMessage = value;
    }

    /**
     * Check if internalMessage is set.
     */
    public boolean isSetInternalMessage() 
    {
        // Presence check only; the message contents are not inspected.
        return (this.internalMessage!= null);
    }

}

package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB Bean class for VariableEntryType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableEntryType", propOrder = {})
public class EJaxbVariableEntryType extends AbstractJaxbModelObject 
{

    // The empty propOrder lets Key and Value appear in either order in the XML.
    @XmlElement(name = "Key", required = true)
    protected QName key;
    // Each entry pairs a key with a variable that also carries its own name; nothing keeps the two
    // names equal.
    @XmlElement(name = "Value", required = true)
    protected EJaxbVariableType value;

    /**
     * Gets the value of the key property.
     */
    public QName getKey() 
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(QName value) 
    {
        this.key = value;
    }

    /**
     * Check if key is set.
     */
    public boolean isSetKey() 
    {
        // Null is the only unset state.
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     */
    public EJaxbVariableType getValue() 
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(EJaxbVariableType value) 
    {
        this.value = value;
    }

    /**
     * Check if value is set.
     */
    public boolean isSetValue() 
    {
        return (this.value!= null);
    }

}

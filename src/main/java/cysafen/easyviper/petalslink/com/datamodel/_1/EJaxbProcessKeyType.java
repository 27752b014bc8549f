package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB Bean class for ProcessKeyType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessKeyType", propOrder = {"_interface", "service", "endpoint"})
public class EJaxbProcessKeyType extends AbstractJaxbModelObject 
{

    // Leading underscore because interface is a Java keyword; the XML element is still named
    // Interface.
    @XmlElement(name = "Interface", required = true)
    protected QName _interface;
    @XmlElement(name = "Service", required = true)
    protected QName service;
    // Endpoint is a plain string while interface and service are qualified names.
    @XmlElement(name = "Endpoint", required = true)
    protected String endpoint;

    /**
     * Gets the value of the interface property.
     */
    public QName getInterface() 
    {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     */
    public void setInterface(QName value) 
    {
        this._interface = value;
    }

    /**
     * Check if _interface is set.
     */
    public boolean isSetInterface() 
    {
        // Reports only presence; a QName with an empty local part still counts as set.
        return (this._interface!= null);
    }

    /**
     * Gets the value of the service property.
     */
    public QName getService() 
    {
        return service;
    }

    /**
     * Sets the value of the service property.
     */
    public void setService(QName value) 
    {
        this.service = value;
    }

    /**
     * Check if service is set.
     */
    public boolean isSetService() 
    {
        return (this.service!= null);
    }

    /**
     * Gets the value of the endpoint property.
     */
    public String getEndpoint() 
    {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     */
    public void setEndpoint(String value) 
    {
        this.endpoint = value;
    }

    /**
     * Check if endpoint is set.
     */
    public boolean isSetEndpoint() 
    {
        return (this.endpoint!= null);
    }

}

package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB Bean class for MessageType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {"name", "endpoint", "service", "operation", "content"})
@XmlSeeAlso({
    // Registers the concrete subclasses so the binding can handle them where this abstract type is
    // declared.
    EJaxbExternalMessageType.class,
    EJaxbInternalMessageType.class
})
public abstract class EJaxbMessageType extends AbstractJaxbModelObject 
{

    // Every element here is required by the schema, but the fields stay null until set; callers
    // should check isSet before use.
    @XmlElement(name = "Name", required = true)
    protected QName name;
    @XmlElement(name = "Endpoint", required = true)
    protected String endpoint;
    @XmlElement(name = "Service", required = true)
    protected QName service;
    @XmlElement(name = "Operation", required = true)
    protected String operation;
    // Typed as Object, so any value can be stored; whether it can be marshalled depends on its
    // runtime type.
    @XmlElement(name = "Content", required = true)
    protected Object content;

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
     * Gets the value of the operation property.
     */
    public String getOperation() 
    {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     */
    public void setOperation(String value) 
    {
        this.operation = value;
    }

    /**
     * Check if operation is set.
     */
    public boolean isSetOperation() 
    {
        return (this.operation!= null);
    }

    /**
     * Gets the value of the content property.
     */
    public Object getContent() 
    {
        return content;
    }

    /**
     * Sets the value of the content property.
     */
    public void setContent(Object value) 
    {
        this.content = value;
    }

    /**
     * Check if content is set.
     */
    public boolean isSetContent() 
    {
        // Only null counts as unset; an empty string or empty content object is reported as set.
        return (this.content!= null);
    }

}

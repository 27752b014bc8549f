package cysafen.easyviper.petalslink.com.datamodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB Bean class for SenderBehaviourType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderBehaviourType", propOrder = {"kind", "inputVariable", "outputVariable", "providerEndpointKey", "operationName", "messageAdapter", "faultHandler"})
public class EJaxbSenderBehaviourType extends EJaxbAbstractBehaviourType 
{

    // Kind must be one of the enum names; an unknown value in input cannot map to a constant.
    @XmlElement(name = "Kind", required = true)
    protected EJaxbKindType kind;
    @XmlElement(name = "InputVariable", required = true)
    protected QName inputVariable;
    // The only element here not marked required, so null is an expected value for the output
    // variable.
    @XmlElement(name = "OutputVariable")
    protected QName outputVariable;
    // This and the message adapter and fault handler are typed Object; their runtime types decide
    // whether they can be marshalled.
    @XmlElement(name = "ProviderEndpointKey", required = true)
    protected Object providerEndpointKey;
    // A plain string, matched against nothing here.
    @XmlElement(name = "OperationName", required = true)
    protected String operationName;
    @XmlElement(name = "MessageAdapter", required = true)
    protected Object messageAdapter;
    @XmlElement(name = "FaultHandler", required = true)
    protected Object faultHandler;

    /**
     * Gets the value of the kind property.
     */
    public EJaxbKindType getKind() 
    {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     */
    public void setKind(EJaxbKindType value) 
    {
        this.kind = value;
    }

    /**
     * Check if kind is set.
     */
    public boolean isSetKind() 
    {
        // Null means unset; no default kind is assumed.
        return (this.kind!= null);
    }

    /**
     * Gets the value of the inputVariable property.
     */
    public QName getInputVariable() 
    {
        return inputVariable;
    }

    /**
     * Sets the value of the inputVariable property.
     */
    public void setInputVariable(QName value) 
    {
        this.inputVariable = value;
    }

    /**
     * Check if inputVariable is set.
     */
    public boolean isSetInputVariable() 
    {
        return (this.inputVariable!= null);
    }

    /**
     * Gets the value of the outputVariable property.
     */
    public QName getOutputVariable() 
    {
        return outputVariable;
    }

    /**
     * Sets the value of the outputVariable property.
     */
    public void setOutputVariable(QName value) 
    {
        this.outputVariable = value;
    }

    /**
     * Check if outputVariable is set.
     */
    public boolean isSetOutputVariable() 
    {
        // Optional, so a false result is expected rather than a sign of bad input.
        return (this.outputVariable!= null);
    }

    /**
     * Gets the value of the providerEndpointKey property.
     */
    public Object getProviderEndpointKey() 
    {
        return providerEndpointKey;
    }

    /**
     * Sets the value of the providerEndpointKey property.
     */
    public void setProviderEndpointKey(Object value) 
    {
        this.providerEndpointKey = value;
    }

    /**
     * Check if providerEndpointKey is set.
     */
    public boolean isSetProviderEndpointKey() 
    {
        // Presence check only; the type of the stored key is not checked.
        return (this.providerEndpointKey!= null);
    }

    /**
     * Gets the value of the operationName property.
     */
    public String getOperationName() 
    {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     */
    public void setOperationName(String value) 
    {
        this.operationName = value;
    }

    /**
     * Check if operationName is set.
     */
    public boolean isSetOperationName() 
    {
        return (this.operationName!= null);
    }

    /**
     * Gets the value of the messageAdapter property.
     */
    public Object getMessageAdapter() 
    {
        return messageAdapter;
    }

    /**
     * Sets the value of the messageAdapter property.
     */
    public void setMessageAdapter(Object value) 
    {
        this.messageAdapter = value;
    }

    /**
     * Check if messageAdapter is set.
     */
    public boolean isSetMessageAdapter() 
    {
        return (this.messageAdapter!= null);
    }

    /**
     * Gets the value of the faultHandler property.
     */
    public Object getFaultHandler() 
    {
        return faultHandler;
    }

    /**
     * Sets the value of the faultHandler property.
     */
    public void setFaultHandler(Object value) 
    {
        this.faultHandler = value;
    }

    /**
     * Check if faultHandler is set.
     */
    public boolean isSetFaultHandler() 
    {
        // Presence check only, so any non-null object counts as a fault handler.
        return (this.faultHandler!= null);
    }

}

package cysafen.easyviper.petalslink.com.datamodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Bean class for ReceiveBehaviourType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveBehaviourType", propOrder = {"message", "varNames", "messageMatcher", "correlationMatchers"})
public class EJaxbReceiveBehaviourType extends EJaxbAbstractBehaviourType 
{

    // All four parts are schema-required; none are checked here, so each may be null until set.
    @XmlElement(name = "Message", required = true)
    protected EJaxbInternalMessageType message;
    @XmlElement(name = "VarNames", required = true)
    protected EJaxbVarNamesType varNames;
    @XmlElement(name = "MessageMatcher", required = true)
    protected EJaxbMessageMatcherType messageMatcher;
    // Element order on output follows the propOrder above, not the order the fields are assigned.
    @XmlElement(name = "CorrelationMatchers", required = true)
    protected EJaxbCorrelationMatchersType correlationMatchers;

    /**
     * Gets the value of the message property.
     */
    public EJaxbInternalMessageType getMessage() 
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(EJaxbInternalMessageType value) 
    {
        this.message = value;
    }

    /**
     * Check if message is set.
     */
    public boolean isSetMessage() 
    {
        // Null is the only unset state; no defaults are created.
        return (this.message!= null);
    }

    /**
     * Gets the value of the varNames property.
     */
    public EJaxbVarNamesType getVarNames() 
    {
        return varNames;
    }

    /**
     * Sets the value of the varNames property.
     */
    public void setVarNames(EJaxbVarNamesType value) 
    {
        this.varNames = value;
    }

    /**
     * Check if varNames is set.
     */
    public boolean isSetVarNames() 
    {
        return (this.varNames!= null);
    }

    /**
     * Gets the value of the messageMatcher property.
     */
    public EJaxbMessageMatcherType getMessageMatcher() 
    {
        return messageMatcher;
    }

    /**
     * Sets the value of the messageMatcher property.
     */
    public void setMessageMatcher(EJaxbMessageMatcherType value) 
    {
        this.messageMatcher = value;
    }

    /**
     * Check if messageMatcher is set.
     */
    public boolean isSetMessageMatcher() 
    {
        // The matcher type carries no fields, so being set only records the element's presence.
        return (this.messageMatcher!= null);
    }

    /**
     * Gets the value of the correlationMatchers property.
     */
    public EJaxbCorrelationMatchersType getCorrelationMatchers() 
    {
        return correlationMatchers;
    }

    /**
     * Sets the value of the correlationMatchers property.
     */
    public void setCorrelationMatchers(EJaxbCorrelationMatchersType value) 
    {
        this.correlationMatchers = value;
    }

    /**
     * Check if correlationMatchers is set.
     */
    public boolean isSetCorrelationMatchers() 
    {
        // Presence check only; an empty matchers object still counts as set.
        return (this.correlationMatchers!= null);
    }

}

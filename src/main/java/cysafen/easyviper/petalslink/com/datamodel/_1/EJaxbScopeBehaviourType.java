package cysafen.easyviper.petalslink.com.datamodel._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Bean class for ScopeBehaviourType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeBehaviourType", propOrder = {"variables", "faultScope", "correlationGroups"})
public class EJaxbScopeBehaviourType extends EJaxbAbstractBehaviourType 
{

    // Uses the same variables type as the node type.
    @XmlElement(name = "Variables", required = true)
    protected EJaxbVariablesType variables;
    // A plain string, so the value is not checked against any existing scope.
    @XmlElement(name = "FaultScope", required = true)
    protected String faultScope;
    @XmlElement(name = "CorrelationGroups", required = true)
    protected EJaxbCorrelationGroupsType correlationGroups;

    /**
     * Gets the value of the variables property.
     */
    public EJaxbVariablesType getVariables() 
    {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     */
    public void setVariables(EJaxbVariablesType value) 
    {
        this.variables = value;
    }

    /**
     * Check if variables is set.
     */
    public boolean isSetVariables() 
    {
        // Null means unset; the getter never creates an empty variables object.
        return (this.variables!= null);
    }

    /**
     * Gets the value of the faultScope property.
     */
    public String getFaultScope() 
    {
        return faultScope;
    }

    /**
     * Sets the value of the faultScope property.
     */
    public void setFaultScope(String value) 
    {
        this.faultScope = value;
    }

    /**
     * Check if faultScope is set.
     */
    public boolean isSetFaultScope() 
    {
        // An empty string still counts as set.
        return (this.faultScope!= null);
    }

    /**
     * Gets the value of the correlationGroups property.
     */
    public EJaxbCorrelationGroupsType getCorrelationGroups() 
    {
        return correlationGroups;
    }

    /**
     * Sets the value of the correlationGroups property.
     */
    public void setCorrelationGroups(EJaxbCorrelationGroupsType value) 
    {
        this.correlationGroups = value;
    }

    /**
     * Check if correlationGroups is set.
     */
    public boolean isSetCorrelationGroups() 
    {
        // Presence check only; an empty groups object still counts as set.
        return (this.correlationGroups!= null);
    }
}

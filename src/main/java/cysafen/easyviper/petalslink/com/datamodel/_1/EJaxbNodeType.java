package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Bean class for NodeType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = {"parentScope", "variables"})
public class EJaxbNodeType extends AbstractJaxbModelObject 
{

    // Both elements are required by the schema, yet nothing here enforces it; a fresh instance has
    // both null.
    @XmlElement(name = "ParentScope", required = true)
    protected EJaxbScopeType parentScope;
    // Also named Variables in the scope behaviour type, which uses the same variables type.
    @XmlElement(name = "Variables", required = true)
    protected EJaxbVariablesType variables;

    /**
     * Gets the value of the parentScope property.
     */
    public EJaxbScopeType getParentScope() 
    {
        return parentScope;
    }

    /**
     * Sets the value of the parentScope property.
     */
    public void setParentScope(EJaxbScopeType value) 
    {
        this.parentScope = value;
    }

    /**
     * Check if parentScope is set.
     */
    public boolean isSetParentScope() 
    {
        // Null means unset; the getter does not create a default scope.
        return (this.parentScope!= null);
    }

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
        return (this.variables!= null);
    }

}

package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Bean class for ScopeType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeType", propOrder = {"process"})
public class EJaxbScopeType extends AbstractJaxbModelObject 
{
    // Required by the schema but not enforced; a new scope has no process until one is set.
    @XmlElement(name = "Process", required = true)
    protected EJaxbProcessType process;

    /**
     * Gets the value of the process property.
     */
    public EJaxbProcessType getProcess() 
    {
        return process;
    }

    /**
     * Sets the value of the process property.
     */
    public void setProcess(EJaxbProcessType value) 
    {
        this.process = value;
    }

    /**
     * Check if process is set.
     */
    public boolean isSetProcess() 
    {
        // Null is the only unset state.
        return (this.process!= null);
    }

}

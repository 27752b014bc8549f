package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Bean class for ProcessType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType", propOrder = {"processKey", "processState"})
public class EJaxbProcessType extends AbstractJaxbModelObject 
{

    // Marked required, but the list is built lazily and may still be empty when marshalled.
    @XmlElement(name = "ProcessKey", required = true)
    protected List<EJaxbProcessKeyType> processKey;
    @XmlElement(name = "ProcessState", required = true)
    protected EJaxbProcessStateType processState;

    /**
     * Gets the list of {@link EJaxbProcessKeyType}s processKey, possibly empty.
     * For modifications to the list, simply use the getter so you won't need to call the setter anymore.
     */
    public List<EJaxbProcessKeyType> getProcessKey() 
    {
        // Lazily created so additions go straight into this object's list.
        if (processKey == null) {
            processKey = new ArrayList<EJaxbProcessKeyType>();
        }
        return this.processKey;
    }

    /**
     * Check if the list you can get using the getter method is empty or not.
     */
    public boolean isSetProcessKey() 
    {
        // An empty list is treated as unset.
        return ((this.processKey!= null)&&(!this.processKey.isEmpty()));
    }

    /**
     * Unset : Empty the list of processKey.
     */
    public void unsetProcessKey() 
    {
        // Clears by dropping the reference; a list returned earlier keeps its contents but is no
        // longer attached.
        this.processKey = null;
    }

    /**
     * Gets the value of the processState property.
     */
    public EJaxbProcessStateType getProcessState() 
    {
        return processState;
    }

    /**
     * Sets the value of the processState property.
     */
    public void setProcessState(EJaxbProcessStateType value) 
    {
        this.processState = value;
    }

    /**
     * Check if processState is set.
     */
    public boolean isSetProcessState() 
    {
        return (this.processState!= null);
    }

}

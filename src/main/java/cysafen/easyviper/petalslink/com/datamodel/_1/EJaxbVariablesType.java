package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Bean class for VariablesType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariablesType", propOrder = {"entry"})
public class EJaxbVariablesType extends AbstractJaxbModelObject 
{

    // Not required, so a variables element may hold no entries.
    @XmlElement(name = "Entry")
    protected List<EJaxbVariableEntryType> entry;

    /**
     * Gets the list of {@link EJaxbVariableEntryType}s entry, possibly empty.
     * For modifications to the list, simply use the getter so you won't need to call the setter anymore.
     */
    public List<EJaxbVariableEntryType> getEntry() 
    {
        // Created lazily; callers add entries through the returned list.
        if (entry == null) {
            entry = new ArrayList<EJaxbVariableEntryType>();
        }
        return this.entry;
    }

    /**
     * Check if the list you can get using the getter method is empty or not.
     */
    public boolean isSetEntry() 
    {
        // An empty list is treated as unset, the same as null.
        return ((this.entry!= null)&&(!this.entry.isEmpty()));
    }

    /**
     * Unset : Empty the list of entry.
     */
    public void unsetEntry() 
    {
        // Detaches the list; duplicate keys in entries are never prevented, here or when adding.
        this.entry = null;
    }

}

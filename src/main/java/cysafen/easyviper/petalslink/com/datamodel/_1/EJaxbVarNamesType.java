package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB Bean class for VarNamesType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarNamesType", propOrder = "name")
public class EJaxbVarNamesType extends AbstractJaxbModelObject 
{

    /**
     * Repeated element; each name becomes its own Name element, in list order.
     */
    @XmlElement(name = "Name", required = true)
    protected List<QName> name;

    /**
     * Gets the list of {@link QName}s name, possibly empty.
     * For modifications to the list, simply use the getter so you won't need to call the setter anymore.
     */
    public List<QName> getName() 
    {
        // Created on first access so names can be added to the returned list directly.
        if (name == null) {
            name = new ArrayList<QName>();
        }
        return this.name;
    }

    /**
     * Check if the list you can get using the getter method is empty or not.
     */
    public boolean isSetName() 
    {
        // An empty list counts as unset, so an empty VarNames element reads like an absent one.
        return ((this.name!= null)&&(!this.name.isEmpty()));
    }

    /**
     * Unset : Empty the list of name.
     */
    public void unsetName() 
    {
        // Detaches the list; a reference taken earlier still holds the old names.
        this.name = null;
    }

}

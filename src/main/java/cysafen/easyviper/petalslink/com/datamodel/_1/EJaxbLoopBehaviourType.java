package cysafen.easyviper.petalslink.com.datamodel._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Bean class for LoopBehaviourType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoopBehaviourType", propOrder = {"conditionalExpression", "applyConditionAtBegin"})
public class EJaxbLoopBehaviourType extends EJaxbAbstractBehaviourType 
{

    // Not marked required, so the list may be absent or empty in a document.
    @XmlElement(name = "ConditionalExpression")
    protected List<EJaxbExpressionType> conditionalExpression;
    @XmlElement(name = "ApplyConditionAtBegin")
    protected boolean applyConditionAtBegin;

    /**
     * Gets the list of {@link EJaxbExpressionType}s conditionalExpression, possibly empty.
     * For modifications to the list, simply use the getter so you won't need to call the setter anymore.
     */
    public List<EJaxbExpressionType> getConditionalExpression() 
    {
        // Created lazily so callers can add items through the returned live list; there is no
        // setter.
        if (conditionalExpression == null) {
            conditionalExpression = new ArrayList<EJaxbExpressionType>();
        }
        return this.conditionalExpression;
    }

    /**
     * Check if the list you can get using the getter method is empty or not.
     */
    public boolean isSetConditionalExpression() 
    {
        // A list that was fetched but left empty counts as unset, the same as null.
        return ((this.conditionalExpression!= null)&&(!this.conditionalExpression.isEmpty()));
    }

    /**
     * Unset : Empty the list of conditionalExpression.
     */
    public void unsetConditionalExpression() 
    {
        // Drops the list reference; a list obtained earlier from the getter is detached and later
        // edits to it are not seen here.
        this.conditionalExpression = null;
    }

    /**
     * Gets the value of the applyConditionAtBegin property.
     */
    public boolean isApplyConditionAtBegin() 
    {
        return applyConditionAtBegin;
    }

    /**
     * Sets the value of the applyConditionAtBegin property.
     */
    public void setApplyConditionAtBegin(boolean value) 
    {
        this.applyConditionAtBegin = value;
    }

    /**
     * Check if applyConditionAtBegin is set.
     */
    public boolean isSetApplyConditionAtBegin() 
    {
        // A primitive boolean always has a value, so this is always true even if the element never
        // appeared.
        return true;
    }

}

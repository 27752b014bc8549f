package cysafen.easyviper.petalslink.com.datamodel._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfBehaviourType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IfBehaviourType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.petalslink.easyviper/datamodel/1.0}AbstractBehaviourType">
 *       &lt;sequence>
 *         &lt;element name="ConditionalExpression" type="{http://com.petalslink.easyviper/datamodel/1.0}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfBehaviourType", propOrder = { "conditionalExpression" })
public class EJaxbIfBehaviourType extends EJaxbAbstractBehaviourType {



	// Zero or more conditional expressions, in document order. The list order is also the order in
	// which they are written back.
	@XmlElement(name = "ConditionalExpression")
	protected List<EJaxbExpressionType> conditionalExpression;

	/**
	 * Gets the value of the conditionalExpression property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the conditionalExpression property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConditionalExpression().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EJaxbExpressionType }
	 *
	 */
	public List<EJaxbExpressionType> getConditionalExpression() {
		// Created lazily, so callers can add to the list directly. Calling the getter alone does
		// not make isSetConditionalExpression true.
		if (conditionalExpression == null) {
			conditionalExpression = new ArrayList<EJaxbExpressionType>();
		}
		return this.conditionalExpression;
	}


	public boolean isSetConditionalExpression() {
		// A null list and an empty list both count as unset.
		return ((this.conditionalExpression != null) && (!this.conditionalExpression.isEmpty()));
	}


	// Drops the list reference. A list returned earlier stays usable but is no longer part of this
	// object.
	public void unsetConditionalExpression() {
		this.conditionalExpression = null;
	}

}

package cysafen.easyviper.petalslink.com.datamodel._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignBehaviourType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AssignBehaviourType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.petalslink.easyviper/datamodel/1.0}AbstractBehaviourType">
 *       &lt;sequence>
 *         &lt;element name="AssignementExpression" type="{http://com.petalslink.easyviper/datamodel/1.0}AssignementExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignBehaviourType", propOrder = { "assignementExpression" })
public class EJaxbAssignBehaviourType extends EJaxbAbstractBehaviourType {



	// Optional and repeatable (minOccurs 0, unbounded). The list keeps document order, and a null
	// field means no expression has been read or added.
	@XmlElement(name = "AssignementExpression")
	protected List<EJaxbAssignementExpressionType> assignementExpression;

	/**
	 * Gets the value of the assignementExpression property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the assignementExpression property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAssignementExpression().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EJaxbAssignementExpressionType }
	 *
	 */
	public List<EJaxbAssignementExpressionType> getAssignementExpression() {
		// Created lazily, so the getter never returns null. Calling it on an unset object leaves
		// an empty list, which isSetAssignementExpression still reports as unset.
		if (assignementExpression == null) {
			assignementExpression = new ArrayList<EJaxbAssignementExpressionType>();
		}
		return this.assignementExpression;
	}


	public boolean isSetAssignementExpression() {
		// A null list and an empty list both count as unset.
		return ((this.assignementExpression != null) && (!this.assignementExpression.isEmpty()));
	}


	// Drops the list reference. A list returned earlier stays usable, but it is no longer attached
	// to this object.
	public void unsetAssignementExpression() {
		this.assignementExpression = null;
	}

}

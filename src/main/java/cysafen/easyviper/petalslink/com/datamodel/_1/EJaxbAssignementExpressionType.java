package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignementExpressionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AssignementExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Left" type="{http://com.petalslink.easyviper/datamodel/1.0}VariableType"/>
 *         &lt;choice>
 *           &lt;element name="RightAsVariable" type="{http://com.petalslink.easyviper/datamodel/1.0}VariableType"/>
 *           &lt;element name="RightAsLiteral" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignementExpressionType", propOrder = { "left",
		"rightAsVariable", "rightAsLiteral" })
public class EJaxbAssignementExpressionType extends AbstractJaxbModelObject {



	// Left is required. The right side is a schema choice between RightAsVariable and
	// RightAsLiteral, so only one of them should be present. The setters do not clear each other,
	// so callers must keep just one set.
	@XmlElement(name = "Left", required = true)
	protected EJaxbVariableType left;
	@XmlElement(name = "RightAsVariable")
	protected EJaxbVariableType rightAsVariable;
	// Typed Object because the schema type is anySimpleType. Its runtime class depends on how the
	// value was read or set.
	@XmlElement(name = "RightAsLiteral")
	protected Object rightAsLiteral;

	/**
	 * Gets the value of the left property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EJaxbVariableType }
	 *
	 */
	public EJaxbVariableType getLeft() {
		return left;
	}

	/**
	 * Sets the value of the left property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbVariableType }
	 *
	 */
	public void setLeft(EJaxbVariableType value) {
		this.left = value;
	}


	public boolean isSetLeft() {
		return (this.left != null);
	}

	/**
	 * Gets the value of the rightAsVariable property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EJaxbVariableType }
	 *
	 */
	public EJaxbVariableType getRightAsVariable() {
		return rightAsVariable;
	}

	/**
	 * Sets the value of the rightAsVariable property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbVariableType }
	 *
	 */
	public void setRightAsVariable(EJaxbVariableType value) {
		this.rightAsVariable = value;
	}


	// Use this together with isSetRightAsLiteral to tell which branch of the choice is present.
	public boolean isSetRightAsVariable() {
		return (this.rightAsVariable != null);
	}

	/**
	 * Gets the value of the rightAsLiteral property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *
	 */
	public Object getRightAsLiteral() {
		return rightAsLiteral;
	}

	/**
	 * Sets the value of the rightAsLiteral property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *
	 */
	public void setRightAsLiteral(Object value) {
		this.rightAsLiteral = value;
	}


	// Only null counts as unset, so an empty string literal still reports as set.
	public boolean isSetRightAsLiteral() {
		return (this.rightAsLiteral != null);
	}

}

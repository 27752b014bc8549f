package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CorrelationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Originator" type="{http://com.petalslink.easyviper/datamodel/1.0}ExpressionType"/>
 *         &lt;element name="Follower" type="{http://com.petalslink.easyviper/datamodel/1.0}ExpressionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationType", propOrder = { "name", "originator",
		"follower" })
public class EJaxbCorrelationType extends AbstractJaxbModelObject {



	// Name, Originator and Follower are all required and are written in that order. Originator and
	// Follower share ExpressionType, so each holds a single Content value.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Originator", required = true)
	protected EJaxbExpressionType originator;
	@XmlElement(name = "Follower", required = true)
	protected EJaxbExpressionType follower;

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}


	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Gets the value of the originator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EJaxbExpressionType }
	 *
	 */
	public EJaxbExpressionType getOriginator() {
		return originator;
	}

	/**
	 * Sets the value of the originator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbExpressionType }
	 *
	 */
	public void setOriginator(EJaxbExpressionType value) {
		// Stores the reference without copying, so a shared expression object changes in every
		// place that holds it.
		this.originator = value;
	}


	// Only null counts as unset. An expression whose content is null still reports as set.
	public boolean isSetOriginator() {
		return (this.originator != null);
	}

	/**
	 * Gets the value of the follower property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EJaxbExpressionType }
	 *
	 */
	public EJaxbExpressionType getFollower() {
		return follower;
	}

	/**
	 * Sets the value of the follower property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbExpressionType }
	 *
	 */
	public void setFollower(EJaxbExpressionType value) {
		this.follower = value;
	}


	// Only null counts as unset. An expression whose content is null still reports as set.
	public boolean isSetFollower() {
		return (this.follower != null);
	}

}

package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelationMatchersType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CorrelationMatchersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink.easyviper/datamodel/1.0}CorrelationMatcher"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationMatchersType", propOrder = { "correlationMatcher" })
public class EJaxbCorrelationMatchersType extends AbstractJaxbModelObject {



	// Exactly one CorrelationMatcher is required. CorrelationMatcherType has no content, so its
	// presence is the only information it carries.
	@XmlElement(name = "CorrelationMatcher", required = true)
	protected EJaxbCorrelationMatcherType correlationMatcher;

	/**
	 * Gets the value of the correlationMatcher property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EJaxbCorrelationMatcherType }
	 *
	 */
	public EJaxbCorrelationMatcherType getCorrelationMatcher() {
		return correlationMatcher;
	}

	/**
	 * Sets the value of the correlationMatcher property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbCorrelationMatcherType }
	 *
	 */
	public void setCorrelationMatcher(EJaxbCorrelationMatcherType value) {
		this.correlationMatcher = value;
	}


	// False means the required matcher is missing. Serializing in that state would omit a required
	// element.
	public boolean isSetCorrelationMatcher() {
		return (this.correlationMatcher != null);
	}

}

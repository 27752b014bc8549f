package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelationGroupType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CorrelationGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink.easyviper/datamodel/1.0}Correlations"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationGroupType", propOrder = { "correlations" })
public class EJaxbCorrelationGroupType extends AbstractJaxbModelObject {



	// Required single Correlations element. It is null until set or unmarshalled.
	@XmlElement(name = "Correlations", required = true)
	protected EJaxbCorrelationsType correlations;

	/**
	 * Gets the value of the correlations property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EJaxbCorrelationsType }
	 *
	 */
	public EJaxbCorrelationsType getCorrelations() {
		return correlations;
	}

	/**
	 * Sets the value of the correlations property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbCorrelationsType }
	 *
	 */
	public void setCorrelations(EJaxbCorrelationsType value) {
		this.correlations = value;
	}


	// Reports only whether the reference is non-null. It does not check whether the Correlations
	// hold any entries.
	public boolean isSetCorrelations() {
		return (this.correlations != null);
	}

}

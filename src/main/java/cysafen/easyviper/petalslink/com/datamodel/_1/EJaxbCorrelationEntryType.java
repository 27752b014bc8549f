package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelationEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CorrelationEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Correlation" type="{http://com.petalslink.easyviper/datamodel/1.0}CorrelationType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationEntryType", propOrder = {  })
public class EJaxbCorrelationEntryType extends AbstractJaxbModelObject {



	// propOrder is empty because the schema uses xs:all, so Key and Correlation may appear in
	// either order. Both are required, but they stay null until set.
	@XmlElement(name = "Key", required = true)
	protected String key;
	@XmlElement(name = "Correlation", required = true)
	protected EJaxbCorrelationType correlation;

	/**
	 * Gets the value of the key property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setKey(String value) {
		this.key = value;
	}


	// Only null counts as unset, so an empty key still reports as set.
	public boolean isSetKey() {
		return (this.key != null);
	}

	/**
	 * Gets the value of the correlation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EJaxbCorrelationType }
	 *
	 */
	public EJaxbCorrelationType getCorrelation() {
		return correlation;
	}

	/**
	 * Sets the value of the correlation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbCorrelationType }
	 *
	 */
	public void setCorrelation(EJaxbCorrelationType value) {
		this.correlation = value;
	}


	public boolean isSetCorrelation() {
		return (this.correlation != null);
	}

}

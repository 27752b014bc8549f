package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelationsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CorrelationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{http://com.petalslink.easyviper/datamodel/1.0}CorrelationEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationsType", propOrder = { "entry" })
public class EJaxbCorrelationsType extends AbstractJaxbModelObject {



	// Optional and repeatable, with document order kept. Nothing here checks for duplicate keys
	// among entries.
	@XmlElement(name = "Entry")
	protected List<EJaxbCorrelationEntryType> entry;

	/**
	 * Gets the value of the entry property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the entry property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEntry().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EJaxbCorrelationEntryType }
	 *
	 */
	public List<EJaxbCorrelationEntryType> getEntry() {
		// Created lazily, so the getter never returns null. Merely calling it leaves an empty list
		// that still reports as unset.
		if (entry == null) {
			entry = new ArrayList<EJaxbCorrelationEntryType>();
		}
		return this.entry;
	}


	public boolean isSetEntry() {
		return ((this.entry != null) && (!this.entry.isEmpty()));
	}


	// Drops the list reference. Lists handed out earlier become detached.
	public void unsetEntry() {
		this.entry = null;
	}

}

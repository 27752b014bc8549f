package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrelationGroupsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CorrelationGroupsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink.easyviper/datamodel/1.0}CorrelationGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationGroupsType", propOrder = { "correlationGroup" })
public class EJaxbCorrelationGroupsType extends AbstractJaxbModelObject {



	// The schema requires at least one CorrelationGroup (the default minOccurs is 1). Here the
	// list may still be null or empty, and isSetCorrelationGroup reports that.
	@XmlElement(name = "CorrelationGroup")
	protected List<EJaxbCorrelationGroupType> correlationGroup;

	/**
	 * Gets the value of the correlationGroup property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the correlationGroup property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorrelationGroup().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EJaxbCorrelationGroupType }
	 *
	 */
	public List<EJaxbCorrelationGroupType> getCorrelationGroup() {
		// Created lazily, so the getter never returns null. Calling it on an empty object creates
		// an empty list that still reports as unset.
		if (correlationGroup == null) {
			correlationGroup = new ArrayList<EJaxbCorrelationGroupType>();
		}
		return this.correlationGroup;
	}


	public boolean isSetCorrelationGroup() {
		return ((this.correlationGroup != null) && (!this.correlationGroup.isEmpty()));
	}


	// Drops the list reference. A list returned earlier is detached and no longer affects this
	// object.
	public void unsetCorrelationGroup() {
		this.correlationGroup = null;
	}

}

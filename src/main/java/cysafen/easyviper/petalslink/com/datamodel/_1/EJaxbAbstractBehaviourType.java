package cysafen.easyviper.petalslink.com.datamodel._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AbstractBehaviourType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractBehaviourType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Node" type="{http://com.petalslink.easyviper/datamodel/1.0}NodeType"/>
 *         &lt;element name="State" type="{http://com.petalslink.easyviper/datamodel/1.0}BehaviourStateType"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractBehaviourType", propOrder = {"name", "node", "state",
		"timeStamp" })
@XmlSeeAlso({ EJaxbThrowBehaviourType.class, EJaxbSenderBehaviourType.class,
		EJaxbIfBehaviourType.class, EJaxbWaitBehaviourType.class,
		EJaxbSequenceBehaviourType.class, EJaxbFlowBehaviourType.class,
		EJaxbEmptyBehaviourType.class, EJaxbScopeBehaviourType.class,
		EJaxbReceiveBehaviourType.class, EJaxbExitBehaviourType.class,
		EJaxbLoopBehaviourType.class, EJaxbAssignBehaviourType.class,
		EJaxbReThrowBehaviourType.class })
public abstract class EJaxbAbstractBehaviourType extends AbstractJaxbModelObject {



	// Elements are written in propOrder (name, node, state, timeStamp), not in field declaration
	// order. The schema requires all four, but each field stays null until it is set or
	// unmarshalled. The isSet methods report only that null check.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Node", required = true)
	protected EJaxbNodeType node;
	@XmlElement(name = "State", required = true)
	protected EJaxbBehaviourStateType state;
	// Holds an xs:dateTime. The value is stored as given, and its timezone field may be undefined.
	@XmlElement(name = "TimeStamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;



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


	// Only null counts as unset, so an empty name still reports as set.
	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Gets the value of the node property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EJaxbNodeType }
	 *
	 */
	public EJaxbNodeType getNode() {
		return node;
	}

	/**
	 * Sets the value of the node property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbNodeType }
	 *
	 */
	public void setNode(EJaxbNodeType value) {
		this.node = value;
	}


	public boolean isSetNode() {
		return (this.node != null);
	}

	/**
	 * Gets the value of the state property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EJaxbBehaviourStateType }
	 *
	 */
	public EJaxbBehaviourStateType getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EJaxbBehaviourStateType }
	 *
	 */
	public void setState(EJaxbBehaviourStateType value) {
		this.state = value;
	}


	// A null state means the State element is absent. It is not one of the three enum constants.
	public boolean isSetState() {
		return (this.state != null);
	}

	/**
	 * Gets the value of the timeStamp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}


	// Reports presence only. An XMLGregorianCalendar with undefined fields still counts as set.
	public boolean isSetTimeStamp() {
		return (this.timeStamp != null);
	}

}

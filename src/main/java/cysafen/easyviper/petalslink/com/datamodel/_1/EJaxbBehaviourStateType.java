package cysafen.easyviper.petalslink.com.datamodel._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BehaviourStateType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BehaviourStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVITY_INACTIVE"/>
 *     &lt;enumeration value="ACTIVITY_STARTED"/>
 *     &lt;enumeration value="ACTIVITY_ENDED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BehaviourStateType")
@XmlEnum
public enum EJaxbBehaviourStateType {


	/**
	 * This behaviour has been activated, but will not be executed. It is waiting for a signal to start executing.
	 * 
	 */
	ACTIVITY_INACTIVE,

	/**
	 * This behaviour is currently running.
	 * 
	 */
	ACTIVITY_STARTED,

	/**
	 * This behaviour is finished. (An exit tag can have been reached, or an exception thrown, or simply the natural end)
	 * 
	 */
	ACTIVITY_ENDED;

    /**
     * The XML value is the constant name itself. Renaming a constant changes the serialized form
     * and breaks reading older documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static EJaxbBehaviourStateType fromValue(String v) {
        return valueOf(v);
    }

}

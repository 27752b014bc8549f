/*
 * Maps the XML simple type ProcessStateType to four constants; value and fromValue convert through
 * the exact constant name.
 */
package cysafen.easyviper.petalslink.com.datamodel._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Bean class for ProcessStateType enumeration.
 *
 */
@XmlType(name = "ProcessStateType")
@XmlEnum
public enum EJaxbProcessStateType {

    PROCESS_INACTIVE,
    PROCESS_ACTIVE,
    PROCESS_ENDED,
    PROCESS_UNSTABLE;

    public String value() 
    {
        return name();
    }

    public static EJaxbProcessStateType fromValue(String v) 
    {
        // Unknown or differently cased text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}

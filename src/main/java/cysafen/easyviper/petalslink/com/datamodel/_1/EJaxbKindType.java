/*
 * Maps the XML simple type KindType to two constants and uses each constant's exact name as its
 * text.
 */
package cysafen.easyviper.petalslink.com.datamodel._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB Bean class for KindType enumeration.
 *
 */
@XmlType(name = "KindType")
@XmlEnum
public enum EJaxbKindType {

    SYNCHRONOUS,
    ASYNCHRONOUS;

    public String value() 
    {
        return name();
    }

    public static EJaxbKindType fromValue(String v) 
    {
        // Matching is case-sensitive, so "SYNCHRONOUS" maps but "synchronous" throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}

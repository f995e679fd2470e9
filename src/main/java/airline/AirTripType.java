/*
 * Maps the schema enumeration AirTripType: the XML text OneWay binds to ONE_WAY, and Other binds
 * to OTHER.
 */
package airline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AirTripType")
@XmlEnum
public enum AirTripType {

    @XmlEnumValue(value = "OneWay")
    ONE_WAY,
    @XmlEnumValue(value = "Other")
    OTHER;

}

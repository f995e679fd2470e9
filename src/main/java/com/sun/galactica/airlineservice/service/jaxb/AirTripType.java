/*
 * Maps schema enumeration AirTripType for the service's jaxb package: OneWay binds to ONE_WAY and
 * Other binds to OTHER.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AirTripType")
@XmlEnum
public enum AirTripType {

    @XmlEnumValue("OneWay")
    ONE_WAY,
    @XmlEnumValue("Other")
    OTHER;

}

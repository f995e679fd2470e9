/*
 * Binds an element whose only content is an optional DirectionInd attribute of type AirTripType,
 * which JAXB reads and writes on the field directly; a null value leaves the attribute out.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirItineraryType")
public class AirItineraryType {

    @XmlAttribute(name = "DirectionInd")
    protected AirTripType directionInd;

    public AirTripType getDirectionInd() {
        return directionInd;
    }

    public void setDirectionInd(AirTripType value) {
        this.directionInd = value;
    }
}

/*
 * Wraps a single optional DirectionInd attribute of type AirTripType; a null field leaves the
 * attribute out when marshalled, and an absent attribute unmarshals to null.
 */
package airline;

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

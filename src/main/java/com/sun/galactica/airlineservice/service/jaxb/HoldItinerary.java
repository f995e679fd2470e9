/*
 * Binds a hold request: a required Itinerary element followed by one FlightSegment element per
 * list entry, with the required ItineraryID carried as an attribute. Segments are added through
 * the live list returned by getFlightSegment, which has no setter.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldItinerary", propOrder = {
    "itinerary",
    "flightSegment"
})
public class HoldItinerary {

    @XmlElement(name = "Itinerary", required = true)
    protected Itinerary itinerary;
    @XmlElement(name = "FlightSegment", required = true)
    protected List<FlightSegmentBaseType> flightSegment;
    // A required attribute of type positiveInteger, held as a BigInteger. The setter does no range
    // check, so the caller must supply a value above zero.
    @XmlAttribute(name = "ItineraryID", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger itineraryID;

    public Itinerary getItinerary() {
        return itinerary;
    }

    public void setItinerary(Itinerary value) {
        this.itinerary = value;
    }

    public List<FlightSegmentBaseType> getFlightSegment() {
        if (flightSegment == null) {
            flightSegment = new ArrayList<FlightSegmentBaseType>();
        }
        return this.flightSegment;
    }

    public BigInteger getItineraryID() {
        return itineraryID;
    }

    public void setItineraryID(BigInteger value) {
        this.itineraryID = value;
    }
}

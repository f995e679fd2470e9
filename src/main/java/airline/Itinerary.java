/*
 * Describes a requested trip: origin and destination data, an optional specific-flight block, the
 * requestor, passengers, an adult count and price request text, written in that order.
 * HoldItinerary nests one of these. Most fields map straight to elements, but the specific flight
 * info goes through a JAXBElement reference instead.
 */
package airline;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itinerary", propOrder = {
    "originDestinationInformation",
    "specificFlightInfo",
    "requestorID",
    "passengers",
    "numberOfAdults",
    "priceRequestInformation"
})
public class Itinerary {

    @XmlElement(name = "OriginDestinationInformation", required = true)
    protected OriginDestinationInformation originDestinationInformation;
    // Held as a JAXBElement in namespace urn:Airline, so the element name and nil flag travel with
    // the value. A null field means the element is absent, while a JAXBElement whose value is null
    // can stand for an explicit nil.
    @XmlElementRef(name = "SpecificFlightInfo", namespace = "urn:Airline", type = JAXBElement.class, required = false)
    protected JAXBElement<SpecificFlightInformation> specificFlightInfo;
    @XmlElement(name = "RequestorID", required = true)
    protected String requestorID;
    // An optional repeated element: each Passengers entry becomes one element, and an empty list
    // writes none.
    @XmlElement(name = "Passengers")
    protected List<Passengers> passengers;
    // The schema type is nonNegativeInteger, so zero is allowed. setNumberOfAdults stores any
    // BigInteger, and nothing here checks it against the passenger list.
    @XmlElement(name = "NumberOfAdults")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfAdults;
    @XmlElement(name = "PriceRequestInformation")
    protected String priceRequestInformation;

    public OriginDestinationInformation getOriginDestinationInformation() {
        return originDestinationInformation;
    }

    public void setOriginDestinationInformation(OriginDestinationInformation value) {
        this.originDestinationInformation = value;
    }

    public JAXBElement<SpecificFlightInformation> getSpecificFlightInfo() {
        return specificFlightInfo;
    }

    public void setSpecificFlightInfo(JAXBElement<SpecificFlightInformation> value) {
        this.specificFlightInfo = value;
    }

    public String getRequestorID() {
        return requestorID;
    }

    public void setRequestorID(String value) {
        this.requestorID = value;
    }

    public List<Passengers> getPassengers() {
        if (passengers == null) {
            passengers = new ArrayList<Passengers>();
        }
        return this.passengers;
    }

    public BigInteger getNumberOfAdults() {
        return numberOfAdults;
    }

    public void setNumberOfAdults(BigInteger value) {
        this.numberOfAdults = value;
    }

    public String getPriceRequestInformation() {
        return priceRequestInformation;
    }

    public void setPriceRequestInformation(String value) {
        this.priceRequestInformation = value;
    }
}

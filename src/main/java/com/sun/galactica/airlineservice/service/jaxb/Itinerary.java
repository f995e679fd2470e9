/*
 * Binds an itinerary request, written in this propOrder sequence: origin and destination, an
 * optional specific-flight element, the requestor ID, passenger groups, an adult count and a price
 * request string. Only the specific-flight part is held as a JAXBElement reached by element
 * reference, so its name and namespace travel with its value. Passengers are added through the
 * live list from getPassengers, which has no setter.
 */
package com.sun.galactica.airlineservice.service.jaxb;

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
    // Resolved by element reference, so JAXB can only read or write this part if an element
    // declaration for SpecificFlightInfo in namespace urn:Airline is known to the context. A null
    // field leaves the element out.
    @XmlElementRef(name = "SpecificFlightInfo", namespace = "urn:Airline", type = JAXBElement.class, required = false)
    protected JAXBElement<SpecificFlightInformation> specificFlightInfo;
    @XmlElement(name = "RequestorID", required = true)
    protected String requestorID;
    @XmlElement(name = "Passengers")
    protected List<Passengers> passengers;
    // Typed as nonNegativeInteger, so zero adults is valid in the schema, but the setter does not
    // reject negative values.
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

    // Returns the wrapper, not the SpecificFlightInformation inside it, so callers check for null
    // before calling getValue.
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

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

/**
 * <p>
 * Java class for PricedItineraryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItineraryType", propOrder = {
	"flightSegment",
	"airItineraryPricingInfo",
	"ticketingInfo"
})
public class PricedItineraryType {

    // The list has no setter. Callers fill it through getFlightSegment(), and items are written as
    // repeated FlightSegment elements in list order.
    @XmlElement(name = "FlightSegment", required = true)
    protected List<FlightSegmentBaseType> flightSegment;
    @XmlElement(name = "AirItineraryPricingInfo")
    protected AirItineraryPricingInfoType airItineraryPricingInfo;
    @XmlElement(name = "TicketingInfo")
    protected TicketingInfoType ticketingInfo;
    // Optional attribute. It is left out when null, and AirTripType decides the allowed text
    // values.
    @XmlAttribute(name = "DirectionInd")
    protected AirTripType directionInd;
    // The schema type is positiveInteger, so only values of 1 or more are valid, but the setter
    // accepts any BigInteger, including zero, negatives and null. A null value drops this required
    // attribute from the output.
    @XmlAttribute(name = "ItineraryID", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger itineraryID;

    /**
     * Gets the value of the flightSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the flightSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFlightSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightSegmentBaseType }
     * 
     * 
     */
    public List<FlightSegmentBaseType> getFlightSegment() {
	// Created on first access, so the getter never returns null. An empty list still writes no
	// FlightSegment element, although the element is required.
	if (flightSegment == null) {
	    flightSegment = new ArrayList<FlightSegmentBaseType>();
	}
	return this.flightSegment;
    }

    /**
     * Gets the value of the airItineraryPricingInfo property.
     * 
     * @return possible object is {@link AirItineraryPricingInfoType }
     * 
     */
    public AirItineraryPricingInfoType getAirItineraryPricingInfo() {
	return airItineraryPricingInfo;
    }

    /**
     * Sets the value of the airItineraryPricingInfo property.
     * 
     * @param value
     *            allowed object is {@link AirItineraryPricingInfoType }
     * 
     */
    public void setAirItineraryPricingInfo(AirItineraryPricingInfoType value) {
	this.airItineraryPricingInfo = value;
    }

    /**
     * Gets the value of the ticketingInfo property.
     * 
     * @return possible object is {@link TicketingInfoType }
     * 
     */
    public TicketingInfoType getTicketingInfo() {
	return ticketingInfo;
    }

    /**
     * Sets the value of the ticketingInfo property.
     * 
     * @param value
     *            allowed object is {@link TicketingInfoType }
     * 
     */
    public void setTicketingInfo(TicketingInfoType value) {
	this.ticketingInfo = value;
    }

    /**
     * Gets the value of the directionInd property.
     * 
     * @return possible object is {@link AirTripType }
     * 
     */
    public AirTripType getDirectionInd() {
	return directionInd;
    }

    /**
     * Sets the value of the directionInd property.
     * 
     * @param value
     *            allowed object is {@link AirTripType }
     * 
     */
    public void setDirectionInd(AirTripType value) {
	this.directionInd = value;
    }

    /**
     * Gets the value of the itineraryID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getItineraryID() {
	return itineraryID;
    }

    /**
     * Sets the value of the itineraryID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setItineraryID(BigInteger value) {
	this.itineraryID = value;
    }

}

/*
 * Binds the status of a booking as four required elements in propOrder sequence: the record
 * locator, a positive-integer itinerary ID, the ticketing status and the e-ticket number.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingStatus", propOrder = {
    "recordLocator",
    "itineraryID",
    "ticketingStatus",
    "eTicketNumber"
})
public class BookingStatus {

    @XmlElement(name = "RecordLocator", required = true)
    protected String recordLocator;
    // BigInteger holds any xsd:positiveInteger without overflow, but the setter does not reject
    // zero or negative values.
    @XmlElement(name = "ItineraryID", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger itineraryID;
    @XmlElement(name = "TicketingStatus", required = true)
    protected String ticketingStatus;
    // No name is given here, so the element name is derived from the field name instead of being
    // set explicitly as it is for the other three elements.
    @XmlElement(required = true)
    protected String eTicketNumber;

    public String getRecordLocator() {
        return recordLocator;
    }

    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    public BigInteger getItineraryID() {
        return itineraryID;
    }

    public void setItineraryID(BigInteger value) {
        this.itineraryID = value;
    }

    public String getTicketingStatus() {
        return ticketingStatus;
    }

    public void setTicketingStatus(String value) {
        this.ticketingStatus = value;
    }

    public String getETicketNumber() {
        return eTicketNumber;
    }

    public void setETicketNumber(String value) {
        this.eTicketNumber = value;
    }
}

/*
 * Binds the result of placing a hold as four required elements in propOrder sequence: the record
 * locator, the itinerary ID, the ticketing time limit and the ticketing status. Each accessor only
 * stores or returns its field, so nothing here enforces the required values.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldStatus", propOrder = {
    "recordLocator",
    "itineraryID",
    "ticketTimeLimit",
    "ticketingStatus"
})
public class HoldStatus {

    @XmlElement(name = "RecordLocator", required = true)
    protected String recordLocator;
    @XmlElement(name = "ItineraryID", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger itineraryID;
    // The ticketing deadline as an xsd:dateTime. XMLGregorianCalendar is mutable and the getter
    // returns the stored object, so changing the returned value changes this status.
    @XmlElement(name = "TicketTimeLimit", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketTimeLimit;
    @XmlElement(name = "TicketingStatus", required = true)
    protected String ticketingStatus;

    public String getRecordLocator() {
        return recordLocator;
    }

    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    public BigInteger getItineraryID() {
        return itineraryID;
    }

    // Accepts any BigInteger, including zero, even though the schema type is positiveInteger.
    public void setItineraryID(BigInteger value) {
        this.itineraryID = value;
    }

    public XMLGregorianCalendar getTicketTimeLimit() {
        return ticketTimeLimit;
    }

    public void setTicketTimeLimit(XMLGregorianCalendar value) {
        this.ticketTimeLimit = value;
    }

    public String getTicketingStatus() {
        return ticketingStatus;
    }

    public void setTicketingStatus(String value) {
        this.ticketingStatus = value;
    }
}

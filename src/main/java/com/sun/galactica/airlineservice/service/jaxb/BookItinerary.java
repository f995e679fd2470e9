/*
 * Binds a booking request as five required child elements in the fixed propOrder sequence: the
 * record locator, itinerary, requestor and reservation identifiers as strings, and a payment
 * authorization held as raw bytes. The class is a plain holder, and nothing checks that the
 * required values are present before marshalling.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookItinerary", propOrder = {
    "recordLocator",
    "itineraryID",
    "requestorID",
    "paymentAuthorizationID",
    "reservationID"
})
public class BookItinerary {

    @XmlElement(name = "RecordLocator", required = true)
    protected String recordLocator;
    @XmlElement(name = "ItineraryID", required = true)
    protected String itineraryID;
    @XmlElement(name = "RequestorID", required = true)
    protected String requestorID;
    // A byte[] with no other annotation maps to xsd:base64Binary, so these bytes appear
    // Base64-encoded in the XML.
    @XmlElement(name = "PaymentAuthorizationID", required = true)
    protected byte[] paymentAuthorizationID;
    @XmlElement(name = "ReservationID", required = true)
    protected String reservationID;

    public String getRecordLocator() {
        return recordLocator;
    }

    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    public String getItineraryID() {
        return itineraryID;
    }

    public void setItineraryID(String value) {
        this.itineraryID = value;
    }

    public String getRequestorID() {
        return requestorID;
    }

    public void setRequestorID(String value) {
        this.requestorID = value;
    }

    public byte[] getPaymentAuthorizationID() {
        return paymentAuthorizationID;
    }

    // Stores the caller's array itself rather than a copy, so later changes to that array show up
    // in this object.
    public void setPaymentAuthorizationID(byte[] value) {
        this.paymentAuthorizationID = ((byte[]) value);
    }

    public String getReservationID() {
        return reservationID;
    }

    public void setReservationID(String value) {
        this.reservationID = value;
    }
}

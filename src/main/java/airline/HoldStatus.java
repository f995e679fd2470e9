/*
 * Result of a hold: record locator, itinerary ID, ticketing deadline and ticketing status, all
 * required elements in that fixed order. JAXB binds the fields directly, and the accessors simply
 * pass values through.
 */
package airline;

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
    // The same positiveInteger ItineraryID as in BookingStatus and HoldItinerary, and the
    // BigInteger is stored without a check.
    @XmlElement(name = "ItineraryID", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger itineraryID;
    // The deadline as xs:dateTime; it is only stored here, and nothing compares it with the
    // current time.
    @XmlElement(name = "TicketTimeLimit", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketTimeLimit;
    // A free-form String, as in BookingStatus, with no set of allowed values enforced here.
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

/*
 * Result of a booking: record locator, numeric itinerary ID, ticketing status and e-ticket number,
 * all required child elements in that order.
 */
package airline;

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
    // Typed xs:positiveInteger in the schema and held as a BigInteger. That range is a schema rule
    // only; setItineraryID stores whatever BigInteger it is given.
    @XmlElement(name = "ItineraryID", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger itineraryID;
    // A free-form String; nothing here limits it to a fixed set of statuses.
    @XmlElement(name = "TicketingStatus", required = true)
    protected String ticketingStatus;
    // With no name given, the element takes the field name eTicketNumber, unlike its capitalised
    // siblings.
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

/*
 * Request payload to book an itinerary: five required child elements, from record locator to
 * reservation ID, written in the propOrder sequence. JAXB binds the fields directly, so the
 * accessors simply pass values through.
 */
package airline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookItinerary", propOrder = { "recordLocator", "itineraryID",
		"requestorID", "paymentAuthorizationID", "reservationID" })
public class BookItinerary {

	@XmlElement(name = "RecordLocator", required = true)
	protected String recordLocator;
	@XmlElement(name = "ItineraryID", required = true)
	protected String itineraryID;
	@XmlElement(name = "RequestorID", required = true)
	protected String requestorID;
	// A byte[] field maps to xs:base64Binary, so these bytes travel base64-encoded in the XML
	// text.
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

	// Keeps the caller's array itself rather than a copy, so later changes the caller makes to
	// that array show up in this object.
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

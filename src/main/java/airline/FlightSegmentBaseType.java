/*
 * Describes one flight leg: departure and arrival airports, an optional flight number and the two
 * times, written as elements in that order, with an optional MealCode attribute. HoldItinerary
 * keeps a list of these. JAXB binds the fields directly, and each accessor simply passes the value
 * through.
 */
package airline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightSegmentBaseType", propOrder = {
    "departureAirport",
    "arrivalAirport",
    "flightNumber",
    "departureDateTime",
    "arrivalDateTime"
})
public class FlightSegmentBaseType {

    @XmlElement(name = "DepartureAirport", required = true)
    protected AirportLocationType departureAirport;
    @XmlElement(name = "ArrivalAirport", required = true)
    protected AirportLocationType arrivalAirport;
    // The one element without required=true, so a null flight number just drops the element.
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    // Both times use xs:dateTime. An XMLGregorianCalendar may or may not carry a time zone, and it
    // is written out as held.
    @XmlElement(name = "DepartureDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    @XmlElement(name = "ArrivalDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    // Written as the enum's @XmlEnumValue text rather than its constant name, so HOT_MEAL appears
    // as MealCode="Hot Meal".
    @XmlAttribute(name = "MealCode")
    protected MealServiceType mealCode;

    public AirportLocationType getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(AirportLocationType value) {
        this.departureAirport = value;
    }

    public AirportLocationType getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(AirportLocationType value) {
        this.arrivalAirport = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    public MealServiceType getMealCode() {
        return mealCode;
    }

    public void setMealCode(MealServiceType value) {
        this.mealCode = value;
    }

}

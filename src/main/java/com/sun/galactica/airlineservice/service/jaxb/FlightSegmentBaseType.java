/*
 * Binds one flight leg, with elements in this order: departure and arrival airports, an optional
 * flight number, and departure and arrival times as xsd:dateTime. It also carries an optional
 * MealCode attribute taken from MealServiceType. The accessors store and return values unchanged,
 * and nothing checks that the arrival follows the departure or that the two airports differ.
 */
package com.sun.galactica.airlineservice.service.jaxb;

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
    // Not required, so a null flight number leaves the element out.
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    // XMLGregorianCalendar keeps whatever timezone the XML carried, or none, so comparing
    // departure and arrival times needs care when either value lacks an offset.
    @XmlElement(name = "DepartureDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    @XmlElement(name = "ArrivalDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    // Written as the enum's XmlEnumValue text, so HOT_MEAL appears as "Hot Meal" in the attribute.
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

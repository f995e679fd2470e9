package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OriginDestinationInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestinationInformation", propOrder = {
	"departureAirport",
	"originMultiAirportCityInd",
	"arrivalAirport",
	"destnMultiAirportCityInd",
	"departureTime",
	"arrivalTime",
	"isOneWay"
})
public class OriginDestinationInformation {

    // Fields are written in propOrder sequence, not field order. Renaming a field means editing
    // propOrder too, or JAXB fails when the context is built. A null String is left out on output
    // even though required is set.
    @XmlElement(name = "DepartureAirport", required = true)
    protected String departureAirport;
    // Required and nillable: a null value is still written, as an empty element with
    // xsi:nil="true", rather than dropped. The getter can return null, so unboxing it to boolean
    // can throw.
    @XmlElement(name = "OriginMultiAirportCityInd", required = true, type = Boolean.class, nillable = true)
    protected Boolean originMultiAirportCityInd;
    @XmlElement(name = "ArrivalAirport", required = true)
    protected String arrivalAirport;
    @XmlElement(name = "DestnMultiAirportCityInd", required = true, type = Boolean.class, nillable = true)
    protected Boolean destnMultiAirportCityInd;
    // Written as an xs:dateTime lexical value. Any timezone set on the calendar is kept in the
    // output text, and an unset timezone is left out.
    @XmlElement(name = "DepartureTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureTime;
    @XmlElement(name = "ArrivalTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalTime;
    // As with the other indicators, null is sent as xsi:nil. The getter is named isIsOneWay from
    // the property name "isOneWay".
    @XmlElement(name = "IsOneWay", required = true, type = Boolean.class, nillable = true)
    protected Boolean isOneWay;

    /**
     * Gets the value of the departureAirport property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartureAirport() {
	return departureAirport;
    }

    /**
     * Sets the value of the departureAirport property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartureAirport(String value) {
	this.departureAirport = value;
    }

    /**
     * Gets the value of the originMultiAirportCityInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOriginMultiAirportCityInd() {
	return originMultiAirportCityInd;
    }

    /**
     * Sets the value of the originMultiAirportCityInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOriginMultiAirportCityInd(Boolean value) {
	this.originMultiAirportCityInd = value;
    }

    /**
     * Gets the value of the arrivalAirport property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrivalAirport() {
	return arrivalAirport;
    }

    /**
     * Sets the value of the arrivalAirport property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArrivalAirport(String value) {
	this.arrivalAirport = value;
    }

    /**
     * Gets the value of the destnMultiAirportCityInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDestnMultiAirportCityInd() {
	return destnMultiAirportCityInd;
    }

    /**
     * Sets the value of the destnMultiAirportCityInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDestnMultiAirportCityInd(Boolean value) {
	this.destnMultiAirportCityInd = value;
    }

    /**
     * Gets the value of the departureTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDepartureTime() {
	return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDepartureTime(XMLGregorianCalendar value) {
	this.departureTime = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArrivalTime() {
	return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setArrivalTime(XMLGregorianCalendar value) {
	this.arrivalTime = value;
    }

    /**
     * Gets the value of the isOneWay property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsOneWay() {
	return isOneWay;
    }

    /**
     * Sets the value of the isOneWay property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsOneWay(Boolean value) {
	this.isOneWay = value;
    }

}

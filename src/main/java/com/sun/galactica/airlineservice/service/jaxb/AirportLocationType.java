/*
 * JAXB binding for an AirportLocationType element with no content, whose three attributes
 * LocationCode, Terminal and Gate map one-to-one onto string fields that the getters and setters
 * read and write directly.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportLocationType")
public class AirportLocationType {

    /**
     * None of the attributes is required, so an absent one leaves its field null, and a null field
     * is left out when marshalling.
     */
    @XmlAttribute(name = "LocationCode")
    protected String locationCode;
    @XmlAttribute(name = "Terminal")
    protected String terminal;
    @XmlAttribute(name = "Gate")
    protected String gate;

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String value) {
        this.terminal = value;
    }

    public String getGate() {
        return gate;
    }

    public void setGate(String value) {
        this.gate = value;
    }

}

/*
 * Root element AirlineAvailabilityRS, an anonymous type whose only content is a sequence of
 * PricedItineraries elements, one element per list entry.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pricedItineraries"
})
@XmlRootElement(name = "AirlineAvailabilityRS")
public class AirlineAvailabilityRS {

    @XmlElement(name = "PricedItineraries", required = true)
    protected List<PricedItineraryType> pricedItineraries;

    // Creates the list lazily, so an object built in code or read from XML without any
    // PricedItineraries gives an empty list rather than null; callers add to the returned list
    // directly.
    public List<PricedItineraryType> getPricedItineraries() {
        if (pricedItineraries == null) {
            pricedItineraries = new ArrayList<PricedItineraryType>();
        }
        return this.pricedItineraries;
    }
}

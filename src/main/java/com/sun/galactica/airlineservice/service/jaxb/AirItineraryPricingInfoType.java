/*
 * Binds a pricing element in which the ItinTotalFare child always comes before the repeated
 * FareInfos children, as propOrder fixes, with an optional PricingSource attribute. The fare list
 * has no setter, so callers fill it through the live list that getFareInfos returns.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirItineraryPricingInfoType", propOrder = {
    "itinTotalFare",
    "fareInfos"
})
public class AirItineraryPricingInfoType {

    @XmlElement(name = "ItinTotalFare", required = true)
    protected FareType itinTotalFare;
    @XmlElement(name = "FareInfos", required = true)
    protected List<FareInfoType> fareInfos;
    @XmlAttribute(name = "PricingSource")
    protected PricingSourceType pricingSource;

    public FareType getItinTotalFare() {
        return itinTotalFare;
    }

    public void setItinTotalFare(FareType value) {
        this.itinTotalFare = value;
    }

    // Creates the list on the first call and returns the field itself, so entries the caller adds
    // become part of this object; the method never returns null.
    public List<FareInfoType> getFareInfos() {
        if (fareInfos == null) {
            fareInfos = new ArrayList<FareInfoType>();
        }
        return this.fareInfos;
    }

    public PricingSourceType getPricingSource() {
        return pricingSource;
    }

    public void setPricingSource(PricingSourceType value) {
        this.pricingSource = value;
    }
}

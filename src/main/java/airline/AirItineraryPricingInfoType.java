/*
 * Binds a priced itinerary's fare data: one required ItinTotalFare element, then a repeated
 * FareInfos element, plus an optional PricingSource attribute. JAXB reads and writes the fields
 * directly, in the propOrder sequence.
 */
package airline;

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

    // Returns the live list and creates it empty on the first call. There is no setter, so callers
    // add or remove entries on the returned list, and each entry becomes one FareInfos element.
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

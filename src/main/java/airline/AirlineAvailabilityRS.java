/*
 * Root element AirlineAvailabilityRS of an anonymous schema type, holding only a list of priced
 * itineraries that JAXB fills and writes through the field.
 */
package airline;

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

    // Lazily creates and returns the live list; each entry is marshalled as its own
    // PricedItineraries element, and an empty list writes none.
    public List<PricedItineraryType> getPricedItineraries() {
        if (pricedItineraries == null) {
            pricedItineraries = new ArrayList<PricedItineraryType>();
        }
        return this.pricedItineraries;
    }

}

package airline;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricedItineraryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricedItineraryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightSegment" type="{urn:Airline}FlightSegmentBaseType" maxOccurs="unbounded"/>
 *         &lt;element name="AirItineraryPricingInfo" type="{urn:Airline}AirItineraryPricingInfoType" minOccurs="0"/>
 *         &lt;element name="TicketingInfo" type="{urn:Airline}TicketingInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DirectionInd" type="{urn:Airline}AirTripType" />
 *       &lt;attribute name="ItineraryID" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItineraryType", propOrder = {
    "flightSegment",
    "airItineraryPricingInfo",
    "ticketingInfo"
})
public class PricedItineraryType {

    // The schema asks for at least one FlightSegment, but an empty list marshals to no
    // FlightSegment elements, with no error raised here.
    @XmlElement(name = "FlightSegment", required = true)
    protected List<FlightSegmentBaseType> flightSegment;
    @XmlElement(name = "AirItineraryPricingInfo")
    protected AirItineraryPricingInfoType airItineraryPricingInfo;
    // Both pricing and ticketing info are optional; null means the element is omitted.
    @XmlElement(name = "TicketingInfo")
    protected TicketingInfoType ticketingInfo;
    @XmlAttribute(name = "DirectionInd")
    protected AirTripType directionInd;
    // ItineraryID is a required positiveInteger; BigInteger removes any size limit, but null just
    // leaves the attribute out.
    @XmlAttribute(name = "ItineraryID", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger itineraryID;

    /**
     * Gets the value of the flightSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightSegmentBaseType }
     * 
     * 
     */
    public List<FlightSegmentBaseType> getFlightSegment() {
        // Created lazily, so this getter never returns null. Callers add or remove items through
        // the returned list, which is why there is no setter.
        if (flightSegment == null) {
            flightSegment = new ArrayList<FlightSegmentBaseType>();
        }
        return this.flightSegment;
    }

    /**
     * Gets the value of the airItineraryPricingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AirItineraryPricingInfoType }
     *     
     */
    public AirItineraryPricingInfoType getAirItineraryPricingInfo() {
        return airItineraryPricingInfo;
    }

    /**
     * Sets the value of the airItineraryPricingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirItineraryPricingInfoType }
     *     
     */
    public void setAirItineraryPricingInfo(AirItineraryPricingInfoType value) {
        this.airItineraryPricingInfo = value;
    }

    /**
     * Gets the value of the ticketingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingInfoType }
     *     
     */
    public TicketingInfoType getTicketingInfo() {
        return ticketingInfo;
    }

    /**
     * Sets the value of the ticketingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingInfoType }
     *     
     */
    public void setTicketingInfo(TicketingInfoType value) {
        this.ticketingInfo = value;
    }

    /**
     * Gets the value of the directionInd property.
     * 
     * @return
     *     possible object is
     *     {@link AirTripType }
     *     
     */
    public AirTripType getDirectionInd() {
        return directionInd;
    }

    /**
     * Sets the value of the directionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirTripType }
     *     
     */
    public void setDirectionInd(AirTripType value) {
        this.directionInd = value;
    }

    /**
     * Gets the value of the itineraryID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getItineraryID() {
        return itineraryID;
    }

    /**
     * Sets the value of the itineraryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setItineraryID(BigInteger value) {
        this.itineraryID = value;
    }

}

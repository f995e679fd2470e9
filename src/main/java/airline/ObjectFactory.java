package airline;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the airline package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here lives in "urn:Airline", which must match the namespace in the
     * package-level XmlSchema annotation or these elements will not be recognised when
     * unmarshalling.
     */
    private final static QName _AirlineHoldRS_QNAME = new QName("urn:Airline", "AirlineHoldRS");
    private final static QName _AirlineAvailabilityRQ_QNAME = new QName("urn:Airline", "AirlineAvailabilityRQ");
    private final static QName _AirlineHoldRQ_QNAME = new QName("urn:Airline", "AirlineHoldRQ");
    /**
     * The element name, not the Java class, decides the root tag: a BookingStatus goes out as
     * AirlineBookRS only when wrapped by the matching factory method below.
     */
    private final static QName _AirlineBookRS_QNAME = new QName("urn:Airline", "AirlineBookRS");
    private final static QName _AirlineBookRQ_QNAME = new QName("urn:Airline", "AirlineBookRQ");
    /**
     * The local name is "SpecificFlightInfo", shorter than the SpecificFlightInformation type it
     * carries; keep both this QName and the XmlElementDecl below in step when renaming.
     */
    private final static QName _ItinerarySpecificFlightInfo_QNAME = new QName("urn:Airline", "SpecificFlightInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: airline
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PassengerTypeQuantityType }
     * 
     */
    public PassengerTypeQuantityType createPassengerTypeQuantityType() {
        return new PassengerTypeQuantityType();
    }

    /**
     * Create an instance of {@link VoluntaryChangesType }
     * 
     */
    public VoluntaryChangesType createVoluntaryChangesType() {
        return new VoluntaryChangesType();
    }

    /**
     * Create an instance of {@link AirlineAvailabilityRS }
     * 
     */
    public AirlineAvailabilityRS createAirlineAvailabilityRS() {
        return new AirlineAvailabilityRS();
    }

    /**
     * Create an instance of {@link TimeInstantType }
     * 
     */
    public TimeInstantType createTimeInstantType() {
        return new TimeInstantType();
    }

    /**
     * Create an instance of {@link PricedItineraryType }
     * 
     */
    public PricedItineraryType createPricedItineraryType() {
        return new PricedItineraryType();
    }

    /**
     * Create an instance of {@link HoldStatus }
     * 
     */
    public HoldStatus createHoldStatus() {
        return new HoldStatus();
    }

    /**
     * Create an instance of {@link BookItinerary }
     * 
     */
    public BookItinerary createBookItinerary() {
        return new BookItinerary();
    }

    /**
     * Create an instance of {@link FareType }
     * 
     */
    public FareType createFareType() {
        return new FareType();
    }

    /**
     * Create an instance of {@link OriginDestinationOptionType }
     * 
     */
    public OriginDestinationOptionType createOriginDestinationOptionType() {
        return new OriginDestinationOptionType();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link FareInfoType }
     * 
     */
    public FareInfoType createFareInfoType() {
        return new FareInfoType();
    }

    /**
     * Create an instance of {@link AirportLocationType }
     * 
     */
    public AirportLocationType createAirportLocationType() {
        return new AirportLocationType();
    }

    /**
     * Create an instance of {@link FlightSegmentBaseType }
     * 
     */
    public FlightSegmentBaseType createFlightSegmentBaseType() {
        return new FlightSegmentBaseType();
    }

    /**
     * Create an instance of {@link AdvResTicketingType }
     * 
     */
    public AdvResTicketingType createAdvResTicketingType() {
        return new AdvResTicketingType();
    }

    /**
     * Create an instance of {@link AirFeeType }
     * 
     */
    public AirFeeType createAirFeeType() {
        return new AirFeeType();
    }

    /**
     * Create an instance of {@link Passengers }
     * 
     */
    public Passengers createPassengers() {
        return new Passengers();
    }

    /**
     * Create an instance of {@link RuleInfoType }
     * 
     */
    public RuleInfoType createRuleInfoType() {
        return new RuleInfoType();
    }

    /**
     * Create an instance of {@link TravelDateTimeType }
     * 
     */
    public TravelDateTimeType createTravelDateTimeType() {
        return new TravelDateTimeType();
    }

    /**
     * Create an instance of {@link StayRestrictionsType }
     * 
     */
    public StayRestrictionsType createStayRestrictionsType() {
        return new StayRestrictionsType();
    }

    /**
     * Create an instance of {@link HoldItinerary }
     * 
     */
    public HoldItinerary createHoldItinerary() {
        return new HoldItinerary();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType }
     * 
     */
    public AirItineraryPricingInfoType createAirItineraryPricingInfoType() {
        return new AirItineraryPricingInfoType();
    }

    /**
     * Create an instance of {@link SpecificFlightInformation }
     * 
     */
    public SpecificFlightInformation createSpecificFlightInformation() {
        return new SpecificFlightInformation();
    }

    /**
     * Create an instance of {@link Itinerary }
     * 
     */
    public Itinerary createItinerary() {
        return new Itinerary();
    }

    /**
     * Create an instance of {@link AirTaxType }
     * 
     */
    public AirTaxType createAirTaxType() {
        return new AirTaxType();
    }

    /**
     * Create an instance of {@link BookingStatus }
     * 
     */
    public BookingStatus createBookingStatus() {
        return new BookingStatus();
    }

    /**
     * Create an instance of {@link AirlineErrorRS }
     * 
     */
    public AirlineErrorRS createAirlineErrorRS() {
        return new AirlineErrorRS();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType }
     * 
     */
    public PTCFareBreakdownType createPTCFareBreakdownType() {
        return new PTCFareBreakdownType();
    }

    /**
     * Create an instance of {@link TicketingInfoType }
     * 
     */
    public TicketingInfoType createTicketingInfoType() {
        return new TicketingInfoType();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType.FareBasisCodes }
     * 
     */
    public PTCFareBreakdownType.FareBasisCodes createPTCFareBreakdownTypeFareBasisCodes() {
        // FareBasisCodes is a nested class, so it is created through its outer type's name.
        return new PTCFareBreakdownType.FareBasisCodes();
    }

    /**
     * Create an instance of {@link OriginDestinationInformation }
     * 
     */
    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    /**
     * Create an instance of {@link AirItineraryType }
     * 
     */
    public AirItineraryType createAirItineraryType() {
        return new AirItineraryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HoldStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:Airline", name = "AirlineHoldRS")
    public JAXBElement<HoldStatus> createAirlineHoldRS(HoldStatus value) {
        // A null scope makes this a global element, so AirlineHoldRS may appear as a document
        // root. A null value gives an element that reports itself as nil.
        return new JAXBElement<HoldStatus>(_AirlineHoldRS_QNAME, HoldStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Itinerary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:Airline", name = "AirlineAvailabilityRQ")
    public JAXBElement<Itinerary> createAirlineAvailabilityRQ(Itinerary value) {
        // An availability request reuses the Itinerary type, so the same class is bound both here
        // and inside other messages.
        return new JAXBElement<Itinerary>(_AirlineAvailabilityRQ_QNAME, Itinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HoldItinerary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:Airline", name = "AirlineHoldRQ")
    public JAXBElement<HoldItinerary> createAirlineHoldRQ(HoldItinerary value) {
        // AirlineHoldRQ carries a HoldItinerary, while AirlineHoldRS above carries a HoldStatus;
        // request and response are different types.
        return new JAXBElement<HoldItinerary>(_AirlineHoldRQ_QNAME, HoldItinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:Airline", name = "AirlineBookRS")
    public JAXBElement<BookingStatus> createAirlineBookRS(BookingStatus value) {
        return new JAXBElement<BookingStatus>(_AirlineBookRS_QNAME, BookingStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookItinerary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:Airline", name = "AirlineBookRQ")
    public JAXBElement<BookItinerary> createAirlineBookRQ(BookItinerary value) {
        return new JAXBElement<BookItinerary>(_AirlineBookRQ_QNAME, BookItinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificFlightInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:Airline", name = "SpecificFlightInfo", scope = Itinerary.class)
    public JAXBElement<SpecificFlightInformation> createItinerarySpecificFlightInfo(SpecificFlightInformation value) {
        // Scope Itinerary.class limits this declaration to SpecificFlightInfo children inside an
        // Itinerary; the same tag elsewhere does not match it.
        return new JAXBElement<SpecificFlightInformation>(_ItinerarySpecificFlightInfo_QNAME, SpecificFlightInformation.class, Itinerary.class, value);
    }

}

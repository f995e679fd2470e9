package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ItinerarySpecificFlightInfo_QNAME = new QName(
            "urn:Airline", "SpecificFlightInfo");
    private final static QName _AirlineHoldRS_QNAME = new QName("urn:Airline",
            "AirlineHoldRS");
    private final static QName _AirlineAvailabilityRQ_QNAME = new QName(
            "urn:Airline", "AirlineAvailabilityRQ");
    private final static QName _AirlineHoldRQ_QNAME = new QName("urn:Airline",
            "AirlineHoldRQ");
    private final static QName _AirlineBookRS_QNAME = new QName("urn:Airline",
            "AirlineBookRS");
    private final static QName _AirlineBookRQ_QNAME = new QName("urn:Airline",
            "AirlineBookRQ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.sun.galactica.airlineservice.service.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType }
     * 
     */
    public PTCFareBreakdownType createPTCFareBreakdownType() {
        // Because this class is an @XmlRegistry, each create method registers its type with a
        // JAXBContext built for this package. Types reachable only from here must keep a create
        // method.
        return new PTCFareBreakdownType();
    }

    /**
     * Create an instance of {@link AirFeeType }
     * 
     */
    public AirFeeType createAirFeeType() {
        return new AirFeeType();
    }

    /**
     * Create an instance of {@link AdvResTicketingType }
     * 
     */
    public AdvResTicketingType createAdvResTicketingType() {
        return new AdvResTicketingType();
    }

    /**
     * Create an instance of {@link OriginDestinationOptionType }
     * 
     */
    public OriginDestinationOptionType createOriginDestinationOptionType() {
        return new OriginDestinationOptionType();
    }

    /**
     * Create an instance of {@link Itinerary }
     * 
     */
    public Itinerary createItinerary() {
        // Itinerary is also the content of AirlineAvailabilityRQ and the scope of the local
        // SpecificFlightInfo element below.
        return new Itinerary();
    }

    /**
     * Create an instance of {@link AirlineErrorRS }
     * 
     */
    public AirlineErrorRS createAirlineErrorRS() {
        return new AirlineErrorRS();
    }

    /**
     * Create an instance of {@link StayRestrictionsType }
     * 
     */
    public StayRestrictionsType createStayRestrictionsType() {
        return new StayRestrictionsType();
    }

    /**
     * Create an instance of {@link SpecificFlightInformation }
     * 
     */
    public SpecificFlightInformation createSpecificFlightInformation() {
        return new SpecificFlightInformation();
    }

    /**
     * Create an instance of {@link RuleInfoType }
     * 
     */
    public RuleInfoType createRuleInfoType() {
        return new RuleInfoType();
    }

    /**
     * Create an instance of {@link TimeInstantType }
     * 
     */
    public TimeInstantType createTimeInstantType() {
        return new TimeInstantType();
    }

    /**
     * Create an instance of {@link HoldItinerary }
     * 
     */
    public HoldItinerary createHoldItinerary() {
        return new HoldItinerary();
    }

    /**
     * Create an instance of {@link FlightSegmentBaseType }
     * 
     */
    public FlightSegmentBaseType createFlightSegmentBaseType() {
        return new FlightSegmentBaseType();
    }

    /**
     * Create an instance of {@link OriginDestinationInformation }
     * 
     */
    public OriginDestinationInformation createOriginDestinationInformation() {
        return new OriginDestinationInformation();
    }

    /**
     * Create an instance of {@link AirTaxType }
     * 
     */
    public AirTaxType createAirTaxType() {
        return new AirTaxType();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType.FareBasisCodes }
     * 
     */
    public PTCFareBreakdownType.FareBasisCodes createPTCFareBreakdownTypeFareBasisCodes() {
        return new PTCFareBreakdownType.FareBasisCodes();
    }

    /**
     * Create an instance of {@link FareType }
     * 
     */
    public FareType createFareType() {
        return new FareType();
    }

    /**
     * Create an instance of {@link PricedItineraryType }
     * 
     */
    public PricedItineraryType createPricedItineraryType() {
        return new PricedItineraryType();
    }

    /**
     * Create an instance of {@link AirportLocationType }
     * 
     */
    public AirportLocationType createAirportLocationType() {
        return new AirportLocationType();
    }

    /**
     * Create an instance of {@link BookItinerary }
     * 
     */
    public BookItinerary createBookItinerary() {
        return new BookItinerary();
    }

    /**
     * Create an instance of {@link TravelDateTimeType }
     * 
     */
    public TravelDateTimeType createTravelDateTimeType() {
        return new TravelDateTimeType();
    }

    /**
     * Create an instance of {@link BookingStatus }
     * 
     */
    public BookingStatus createBookingStatus() {
        return new BookingStatus();
    }

    /**
     * Create an instance of {@link FareInfoType }
     * 
     */
    public FareInfoType createFareInfoType() {
        return new FareInfoType();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link TicketingInfoType }
     * 
     */
    public TicketingInfoType createTicketingInfoType() {
        return new TicketingInfoType();
    }

    /**
     * Create an instance of {@link PassengerTypeQuantityType }
     * 
     */
    public PassengerTypeQuantityType createPassengerTypeQuantityType() {
        return new PassengerTypeQuantityType();
    }

    /**
     * Create an instance of {@link AirItineraryType }
     * 
     */
    public AirItineraryType createAirItineraryType() {
        return new AirItineraryType();
    }

    /**
     * Create an instance of {@link HoldStatus }
     * 
     */
    public HoldStatus createHoldStatus() {
        return new HoldStatus();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType }
     * 
     */
    public AirItineraryPricingInfoType createAirItineraryPricingInfoType() {
        return new AirItineraryPricingInfoType();
    }

    /**
     * Create an instance of {@link Passengers }
     * 
     */
    public Passengers createPassengers() {
        return new Passengers();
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
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HoldStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:Airline", name = "AirlineHoldRS")
    public JAXBElement<HoldStatus> createAirlineHoldRS(HoldStatus value) {
        // A null scope makes JAXBElement use GlobalScope. AirlineHoldRS is then a top-level
        // element and can be marshalled as a document root holding a HoldStatus.
        return new JAXBElement<HoldStatus>(_AirlineHoldRS_QNAME,
                HoldStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Itinerary }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:Airline", name = "AirlineAvailabilityRQ")
    public JAXBElement<Itinerary> createAirlineAvailabilityRQ(Itinerary value) {
        // AirlineAvailabilityRQ is a global element whose content is Itinerary. The same Itinerary
        // class also serves as scope for SpecificFlightInfo, so the two declarations must stay
        // consistent.
        return new JAXBElement<Itinerary>(_AirlineAvailabilityRQ_QNAME,
                Itinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HoldItinerary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:Airline", name = "AirlineHoldRQ")
    public JAXBElement<HoldItinerary> createAirlineHoldRQ(HoldItinerary value) {
        // Global AirlineHoldRQ wraps a HoldItinerary. Unmarshalling a document with this root
        // returns a JAXBElement, not a bare HoldItinerary, so callers must call getValue().
        return new JAXBElement<HoldItinerary>(_AirlineHoldRQ_QNAME,
                HoldItinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BookingStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:Airline", name = "AirlineBookRS")
    public JAXBElement<BookingStatus> createAirlineBookRS(BookingStatus value) {
        // Global AirlineBookRS wraps a BookingStatus. HoldStatus and BookingStatus are separate
        // types, so hold and book responses cannot be swapped.
        return new JAXBElement<BookingStatus>(_AirlineBookRS_QNAME,
                BookingStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BookItinerary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:Airline", name = "AirlineBookRQ")
    public JAXBElement<BookItinerary> createAirlineBookRQ(BookItinerary value) {
        // Global AirlineBookRQ wraps a BookItinerary. The QName constant and the annotation both
        // use "urn:Airline" and must change together.
        return new JAXBElement<BookItinerary>(_AirlineBookRQ_QNAME,
                BookItinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpecificFlightInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:Airline", name = "SpecificFlightInfo", scope = Itinerary.class)
    public JAXBElement<SpecificFlightInformation> createItinerarySpecificFlightInfo(
            SpecificFlightInformation value) {
        // The scope is Itinerary.class, so SpecificFlightInfo is matched only inside Itinerary
        // content. It is not a valid document root, and the same tag under another parent is not
        // bound through this method.
        return new JAXBElement<SpecificFlightInformation>(
                _ItinerarySpecificFlightInfo_QNAME,
                SpecificFlightInformation.class, Itinerary.class, value);
    }

}

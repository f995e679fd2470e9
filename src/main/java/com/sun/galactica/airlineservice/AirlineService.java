/*
 * Implements the airline web service endpoint with three typed operations (book, hold, list
 * flights) and three raw variants. Each raw variant unwraps a JAXBElement from the request's any
 * content, builds the matching service.jaxb objects and returns them serialized to a DOM Element
 * through asUtil.fromObject. Responses are not looked up anywhere: identifiers, fares, record
 * locators and ticket numbers come from AirlineServiceDAO, gates, terminals and time limits from
 * TASUtil, and the rest are fixed literals. The instance reads its result count once at
 * construction, and every failure path builds a fresh error object through error().
 */
package com.sun.galactica.airlineservice;

import airline.AirFeeType;
import airline.AirItineraryPricingInfoType;
import airline.AirTaxType;
import airline.AirTripType;
import airline.AirlineAvailabilityRS;
import airline.AirlineErrorRS;
import airline.AirportLocationType;
import airline.BookItinerary;
import airline.BookingStatus;
import airline.FareInfoType;
import airline.FareType;
import airline.FlightSegmentBaseType;
import airline.HoldItinerary;
import airline.HoldStatus;
import airline.Itinerary;
import airline.MealServiceType;
import airline.OriginDestinationInformation;
import airline.PricedItineraryType;
import airline.PricingSourceType;
import airline.RuleInfoType;
import airline.SpecificFlightInformation;
import airline.TicketType;
import airline.TicketingInfoType;

import com.sun.galactica.airlineservice.service.AirlineServiceSEI;
import com.sun.galactica.airlineservice.service.BookItineraryRawReq;
import com.sun.galactica.airlineservice.service.BookItineraryRawRes;
import com.sun.galactica.airlineservice.service.HoldItineraryRawReq;
import com.sun.galactica.airlineservice.service.HoldItineraryRawRes;
import com.sun.galactica.airlineservice.service.ListFlightsForItineraryRawReq;
import com.sun.galactica.airlineservice.service.ListFlightsForItineraryRawRes;
import com.sun.galactica.airlineservice.service.ProcessingProblem;
import com.sun.galactica.airlineservice.service.jaxb.ObjectFactory;
import com.sun.galactica.utils.TASUtil;

import java.math.BigInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.w3c.dom.Element;

/**
 * Every failure of this endpoint is reported through ProcessingProblem carrying a copy of the
 * validationError object, stamped with the time of the failure.
 */
@WebService(endpointInterface="com.sun.galactica.airlineservice.service.AirlineServiceSEI")
public class AirlineService implements AirlineServiceSEI {

    private TASUtil asUtil;
    private AirlineServiceDAO asDAO;
    /**
     * Number of priced itineraries each list operation returns; the constructor may replace the
     * default from a system property.
     */
    private int          numResults = 20; // default to 20 results
    /**
     * Template holding only the error code and status that error() copies into each failure.
     */
    private AirlineErrorRS validationError = new AirlineErrorRS();

    public AirlineService() {
	asUtil = new TASUtil();
	asDAO = new AirlineServiceDAO();

	// Read once per instance. A non-numeric value makes Integer.parseInt throw
	// NumberFormatException out of the constructor. A value of 0 or below makes both list
	// operations return no itineraries.
	String str = System.getProperty(
		"galactica.airlineservice.listFlightsForItinerary.numResults");
	if (str != null) {
	    numResults = Integer.parseInt(str);
	}

	// This object holds the error code and status; each failure reports its own copy of it made by
	// error(), stamped with the time of that failure.
	validationError.setErrorCode("NotProcessed");
	validationError.setStatus("Validation");
	validationError.setTimeStamp(asUtil.getXMLCalendar());
    }

    /**
     * Copies just the code and status from validationError and takes a new calendar from asUtil.
     * The timestamp set in the constructor is therefore never reused.
     */
    private AirlineErrorRS error() {
	AirlineErrorRS error = new AirlineErrorRS();
	error.setErrorCode(validationError.getErrorCode());
	error.setStatus(validationError.getStatus());
	error.setTimeStamp(asUtil.getXMLCalendar());
	return error;
    }

    @Override
    public BookingStatus bookItinerary(BookItinerary itinerary)
	throws ProcessingProblem
    {
	// The ID arrives as a string; a non-numeric value is reported as a ProcessingProblem.
	if ( itinerary.getItineraryID() == null )
	    throw new ProcessingProblem("Itinerary ID is null ", error());

	BigInteger itineraryID;
	try {
	    // For example "00042" yields 42, and "-7" also parses because BigInteger accepts a sign,
	    // while "12a" ends in the catch below.
	    itineraryID = new BigInteger (itinerary.getItineraryID());
	} catch (NumberFormatException e) {
	    throw new ProcessingProblem(e.getMessage(), error());
	}
	BookingStatus status = new BookingStatus();

	// The record locator is echoed from the request unchanged. The ticketing status and e-ticket
	// number come from the DAO and do not depend on the ID.
	status.setRecordLocator(itinerary.getRecordLocator());
	status.setItineraryID(itineraryID);
	status.setTicketingStatus(asDAO.getTicketStatus());
	status.setETicketNumber(asDAO.getETicketNumber());
 
	return status;
    }

    @Override
    public HoldStatus holdItinerary(HoldItinerary itinerary)
	throws ProcessingProblem {
	if ( itinerary.getItineraryID() == null )
	    throw new ProcessingProblem("Itinerary ID is null", error());

	// Unlike bookItinerary the ID already arrives as a BigInteger, so no parsing can fail. The
	// record locator is generated rather than taken from the request.
	BigInteger itineraryID = itinerary.getItineraryID();

	String recLocator = asDAO.getRecordLocator();
	HoldStatus status = new HoldStatus();
	status.setRecordLocator(recLocator);
	status.setItineraryID(itineraryID);
	// The time limit is whatever asUtil.getXMLCalendar() returns at call time, and the status is
	// always the literal "ONHOLD".
	status.setTicketTimeLimit(asUtil.getXMLCalendar());
	status.setTicketingStatus("ONHOLD");

	return status;
    }

    @Override
    public AirlineAvailabilityRS listFlightsForItinerary(Itinerary itinerary) 
	throws ProcessingProblem {

	// Only the requestor ID is checked. The origin-destination information and the specific-flight
	// element are dereferenced directly below, so if either is null the call ends in a
	// NullPointerException rather than a ProcessingProblem.
	if ( itinerary.getRequestorID() == null )
	    throw new ProcessingProblem("Requestor Id is null ", error());

	OriginDestinationInformation origDestInfo = 
	    itinerary.getOriginDestinationInformation();
	SpecificFlightInformation flightInfo = 
	   itinerary.getSpecificFlightInfo().getValue();

	AirTripType airTripType;
	// Any trip not flagged one-way, round trips included, is reported with direction OTHER.
	if ( origDestInfo.isIsOneWay() == true ) {
	    airTripType = AirTripType.ONE_WAY;
	} else {
	    airTripType = AirTripType.OTHER;
	}

	MealServiceType meal = MealServiceType.LIQUOR_FOR_PURCHASE;

	AirportLocationType departureAirport = new AirportLocationType();
	departureAirport.setLocationCode(origDestInfo.getDepartureAirport());
	// Gate and terminal are drawn once per call here, so every itinerary in the response shows the
	// same values.
	departureAirport.setGate(asUtil.getRandomHexString()); 
	departureAirport.setTerminal(asUtil.getRandomHexString());

	AirportLocationType arrivalAirport = new AirportLocationType();
	arrivalAirport.setLocationCode(origDestInfo.getArrivalAirport());
	arrivalAirport.setGate(asUtil.getRandomHexString());
	arrivalAirport.setTerminal(asUtil.getRandomHexString());

	FlightSegmentBaseType flightSegmentInfo = new FlightSegmentBaseType();
	flightSegmentInfo.setMealCode(meal);
	flightSegmentInfo.setDepartureAirport(departureAirport);
	flightSegmentInfo.setArrivalAirport(arrivalAirport);
	flightSegmentInfo.setFlightNumber(flightInfo.getFlightNumber());
	flightSegmentInfo.setDepartureDateTime(origDestInfo.getDepartureTime());
	flightSegmentInfo.setArrivalDateTime(origDestInfo.getArrivalTime());

	AirTaxType tax = new AirTaxType();
	tax.setTaxCode("TAXFREE");
	tax.setValue("0");

	AirFeeType fee = new AirFeeType ();
	fee.setFeeCode("NOFEE");
	fee.setValue("0");

	FareType fare = new FareType();
	fare.setTicketDesignatorCode("ABCXYZ");
	// Base and equivalent fares are separate DAO draws and bear no relation to each other. This
	// path sets no total fare, unlike the raw variant.
	fare.setBaseFare(asDAO.getBaseFare());
	fare.setEquivFare(asDAO.getEquivFare());
	// The tax and fee carry value "0" and are only listed on the fare; nothing adds them to any
	// amount.
	fare.getTaxes().add(tax);
	fare.getFees().add(fee);

	FareInfoType fareInfo = new FareInfoType();
	fareInfo.setDepartureDate(origDestInfo.getDepartureTime());
	fareInfo.setFareReference("ABCXYZ");
	fareInfo.setRuleInfo(new RuleInfoType());
	fareInfo.setFilingAirline(flightInfo.getAirline());
	fareInfo.setDepartureAirport(origDestInfo.getDepartureAirport());
	fareInfo.setArrivalAirport(origDestInfo.getArrivalAirport());

	AirItineraryPricingInfoType airPricingInfo = 
		new AirItineraryPricingInfoType();
	airPricingInfo.setPricingSource(PricingSourceType.PUBLISHED);
	airPricingInfo.setItinTotalFare(fare);
	airPricingInfo.getFareInfos().add(fareInfo);

	TicketingInfoType ticketInfo = new TicketingInfoType();
	ticketInfo.setTicketType(TicketType.E_TICKET);
	ticketInfo.setTicketingStatus("NOT-CONFIRMED");
	ticketInfo.setTicketTimeLimit(origDestInfo.getDepartureTime());
	
	AirlineAvailabilityRS result = new AirlineAvailabilityRS();

	// The segment, pricing and ticketing objects built above are the same instances added to every
	// entry, and only the itinerary ID from asDAO differs. With the default of 20, the response
	// holds 20 entries that share one fare and one segment.
	for (int i = 0; i < numResults; i++) {

	    PricedItineraryType  pricedItinerary = new PricedItineraryType(); 
	    pricedItinerary.setAirItineraryPricingInfo(airPricingInfo);
	    pricedItinerary.setItineraryID(asDAO.getItineraryId()); 
	    pricedItinerary.setTicketingInfo(ticketInfo);
	    pricedItinerary.getFlightSegment().add(flightSegmentInfo);
	    pricedItinerary.setDirectionInd(airTripType);
	    result.getPricedItineraries().add(pricedItinerary); 
	}

	return result;
    }

    /* 
     * ListFlightsForItinerary
     */

    @Override
    public ListFlightsForItineraryRawRes listFlightsForItineraryRaw(ListFlightsForItineraryRawReq parameters) 
	throws ProcessingProblem {

	try {

	    // The payload arrives as untyped any content; the cast expects a JAXBElement wrapping an
	    // Itinerary. Any other content raises ClassCastException, which the catch below turns into
	    // a ProcessingProblem. The requestor ID is not checked on this path.
	    Itinerary itinerary = (Itinerary) ((JAXBElement)parameters.getAny()).getValue();

	    OriginDestinationInformation origDestInfo = 
		itinerary.getOriginDestinationInformation();

	    SpecificFlightInformation flightInfo = 
		itinerary.getSpecificFlightInfo().getValue();

	    ObjectFactory objFactory = new ObjectFactory();
	    com.sun.galactica.airlineservice.service.jaxb.AirportLocationType departureAirport = 
		objFactory.createAirportLocationType();
	    departureAirport.setLocationCode(origDestInfo.getDepartureAirport()); 
	    // Terminals and gates are fixed strings here, whereas the typed operation uses random hex
	    // strings.
	    departureAirport.setTerminal("01"); 
	    departureAirport.setGate("02");

	    com.sun.galactica.airlineservice.service.jaxb.AirportLocationType arrivalAirport = 
		objFactory.createAirportLocationType();
	    arrivalAirport.setLocationCode(origDestInfo.getArrivalAirport()); 
	    arrivalAirport.setTerminal("03"); 
	    arrivalAirport.setGate("04");

	    // We know we're going to have one flight segment
	    com.sun.galactica.airlineservice.service.jaxb.FlightSegmentBaseType[] 
		flightSegmentInfo =
		new com.sun.galactica.airlineservice.service.jaxb.FlightSegmentBaseType[1];

	    flightSegmentInfo[0] = objFactory.createFlightSegmentBaseType();
	    flightSegmentInfo[0].setMealCode(com.sun.galactica.airlineservice.service.jaxb.MealServiceType.MEAL);
	    flightSegmentInfo[0].setDepartureAirport(departureAirport);
	    flightSegmentInfo[0].setArrivalAirport(arrivalAirport);
	    flightSegmentInfo[0].setFlightNumber(flightInfo.getFlightNumber());
	    flightSegmentInfo[0].setDepartureDateTime(origDestInfo.getDepartureTime());
	    flightSegmentInfo[0].setArrivalDateTime(origDestInfo.getArrivalTime());

	    com.sun.galactica.airlineservice.service.jaxb.AirTaxType tax = objFactory.createAirTaxType();
	    tax.setTaxCode("TAXFREE");
	    tax.setValue("0");

	    com.sun.galactica.airlineservice.service.jaxb.AirFeeType fee =  objFactory.createAirFeeType();
	    fee.setFeeCode("NOFEE");
	    fee.setValue("0");

	    com.sun.galactica.airlineservice.service.jaxb.FareType fare =
		objFactory.createFareType();
	    fare.setTicketDesignatorCode("ABCXYZ");
	    fare.setBaseFare(asDAO.getBaseFare()); // dummy price
	    fare.setEquivFare(asDAO.getEquivFare()); // dummy price
	    fare.getTaxes().add(tax);
	    fare.getFees().add(fee);
	    // The total equals the equivalent fare; the zero tax and fee do not change it.
	    fare.setTotalFare(fare.getEquivFare()); // equiv fare

	    com.sun.galactica.airlineservice.service.jaxb.RuleInfoType ruleInfo = objFactory.createRuleInfoType();
	    com.sun.galactica.airlineservice.service.jaxb.FareInfoType fareInfo = objFactory.createFareInfoType();
	    fareInfo.setDepartureDate(origDestInfo.getDepartureTime());
	    fareInfo.setFareReference("ABCXYZ");
	    fareInfo.setRuleInfo(ruleInfo);
	    fareInfo.setFilingAirline(flightInfo.getAirline());
	    fareInfo.setDepartureAirport(origDestInfo.getDepartureAirport());
	    fareInfo.setArrivalAirport(origDestInfo.getArrivalAirport());

	    com.sun.galactica.airlineservice.service.jaxb.AirItineraryPricingInfoType airPricingInfo = objFactory.createAirItineraryPricingInfoType();
	    airPricingInfo.setItinTotalFare(fare);
	    airPricingInfo.getFareInfos().add(fareInfo);

	    com.sun.galactica.airlineservice.service.jaxb.TicketingInfoType ticketInfo = objFactory.createTicketingInfoType();
	    ticketInfo.setTicketTimeLimit(origDestInfo.getDepartureTime());
	    ticketInfo.setTicketType (com.sun.galactica.airlineservice.service.jaxb.TicketType.E_TICKET);
	    ticketInfo.setTicketingStatus("NOT-CONFIRMED");

	    com.sun.galactica.airlineservice.service.jaxb.AirlineAvailabilityRS 
		availability = objFactory.createAirlineAvailabilityRS();

	    ListFlightsForItineraryRawRes resp = new ListFlightsForItineraryRawRes();
   	    // As in the typed operation, one segment, pricing and ticketing object is shared by all
   	    // entries. Neither a direction indicator nor a pricing source is set on this path.
   	    for (int i = 0; i < numResults; i++) {
		com.sun.galactica.airlineservice.service.jaxb.PricedItineraryType pricedItinerary = objFactory.createPricedItineraryType();
		pricedItinerary.setItineraryID(asDAO.getItineraryId());
		pricedItinerary.getFlightSegment().add(flightSegmentInfo[0]);
		pricedItinerary.setAirItineraryPricingInfo(airPricingInfo);
		pricedItinerary.setTicketingInfo(ticketInfo);
		availability.getPricedItineraries().add(pricedItinerary); 
	    }
	    // Serialization happens only after the list is complete; a failure inside fromObject also
	    // reaches the catch below.
	    Element sElem = asUtil.fromObject(availability);
	    resp.setAny(sElem);
	    return resp;

	} catch (Exception e) {
	    // Every exception from casting, building or serializing is rewrapped here. The wrapped
	    // message may be null, as it can be for a NullPointerException.
	    throw new ProcessingProblem(e.getMessage(), error());
	}
    }

    /* 
     * HoldItinerary
     */
    @Override
    public HoldItineraryRawRes holdItineraryRaw (HoldItineraryRawReq parameters) 
	throws ProcessingProblem {

	try {
	    // Same unwrapping contract as the list operation, expecting a HoldItinerary inside the
	    // JAXBElement.
	    HoldItinerary itinerary = (HoldItinerary)((JAXBElement)parameters.getAny()).getValue();
	    if ( itinerary.getItineraryID() == null )
		throw new ProcessingProblem("Itinerary ID is null", error());
	    BigInteger itineraryID = itinerary.getItineraryID();
	    String recLocator = asDAO.getRecordLocator();

	    ObjectFactory objFactory = new ObjectFactory();
	    com.sun.galactica.airlineservice.service.jaxb.HoldStatus holdStatus = objFactory.createHoldStatus();
	    holdStatus.setRecordLocator(recLocator);
	    holdStatus.setItineraryID(itineraryID);
	    holdStatus.setTicketTimeLimit(asUtil.getXMLCalendar());
	    holdStatus.setTicketingStatus("ONHOLD");

	    // Wrapping the status in the AirlineHoldRS element gives fromObject a named root element
	    // to serialize.
	    JAXBElement rs = objFactory.createAirlineHoldRS(holdStatus);

	    Element sElem = asUtil.fromObject(rs);
	    HoldItineraryRawRes resp = new HoldItineraryRawRes();
	    resp.setAny(sElem);
	    return resp;

	} catch (Exception e) {
	    e.printStackTrace();
	    throw new ProcessingProblem(e.getMessage(), error());
	}
    }

    /*
     * Book Itinerary
     */
    @Override
    public BookItineraryRawRes bookItineraryRaw (BookItineraryRawReq parameters) 
	throws ProcessingProblem {
	
	try {

	    BookItinerary itinerary = (BookItinerary)((JAXBElement)parameters.getAny()).getValue();
	    // No null check here: a null ID makes the BigInteger constructor throw
	    // NullPointerException, and a non-numeric one throws NumberFormatException. Both are
	    // reported through the catch as a ProcessingProblem.
	    BigInteger itineraryID = new BigInteger(itinerary.getItineraryID());
	    ObjectFactory objFactory = new ObjectFactory();
	    com.sun.galactica.airlineservice.service.jaxb.BookingStatus status = objFactory.createBookingStatus();
	    status.setRecordLocator(itinerary.getRecordLocator());
	    status.setItineraryID(itineraryID);
	    status.setTicketingStatus(asDAO.getTicketStatus());
	    status.setETicketNumber(asDAO.getETicketNumber());
		
	    // Wrapping the status in the AirlineBookRS element supplies the root element for
	    // serialization.
	    JAXBElement rs = objFactory.createAirlineBookRS(status);

	    Element sElem = asUtil.fromObject(rs);

	    BookItineraryRawRes resp = new BookItineraryRawRes();
	    resp.setAny(sElem);
	    return resp;

	} catch (Exception e) {
	    throw new ProcessingProblem(e.getMessage(), error());
	}
    }
}

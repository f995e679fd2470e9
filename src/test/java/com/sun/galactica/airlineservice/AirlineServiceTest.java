/*
 * Starts the real service on a free local port through AirlineServiceMain.publish and builds a
 * client from the WSDL it serves. It then calls each of the six operations in both typed and Raw
 * form. Raw calls wrap the same airline request objects in the request's any field and unwrap the
 * reply, either as AirlineAvailabilityRS or as a JAXBElement, so shared assert helpers check both
 * forms alike. Invalid inputs must come back as a ProcessingProblem fault. The endpoint, client
 * port and fixed times are static state, set once in publish and shared by every test.
 */
package com.sun.galactica.airlineservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import airline.AirTripType;
import airline.AirlineAvailabilityRS;
import airline.AirlineErrorRS;
import airline.BookItinerary;
import airline.BookingStatus;
import airline.FareType;
import airline.FlightSegmentBaseType;
import airline.HoldItinerary;
import airline.HoldStatus;
import airline.Itinerary;
import airline.ObjectFactory;
import airline.OriginDestinationInformation;
import airline.PricedItineraryType;
import airline.SpecificFlightInformation;

import com.sun.galactica.airlineservice.service.AirlineServiceSEI;
import com.sun.galactica.airlineservice.service.BookItineraryRawReq;
import com.sun.galactica.airlineservice.service.HoldItineraryRawReq;
import com.sun.galactica.airlineservice.service.ListFlightsForItineraryRawReq;
import com.sun.galactica.airlineservice.service.ProcessingProblem;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Publishes the real AirlineService as AirlineServiceMain does and calls every operation through
 * the generated client.
 */
public class AirlineServiceTest {

    private static final String NUM_RESULTS = "galactica.airlineservice.listFlightsForItinerary.numResults";
    /**
     * Ticketing statuses a booking may report; a held itinerary must report ONHOLD.
     */
    private static final List<String> STATUSES = Arrays.asList("QUEUED", "BOOKED", "ONHOLD");

    private static Endpoint endpoint;
    private static AirlineServiceSEI port;
    private static ObjectFactory factory = new ObjectFactory();
    private static XMLGregorianCalendar departure;
    private static XMLGregorianCalendar arrival;

    @BeforeClass
    public static void publish() throws Exception {
	int free;
	// Binding port 0 lets the system choose a free port, and closing the socket releases it for
	// the endpoint.
	try (ServerSocket socket = new ServerSocket(0)) {
	    free = socket.getLocalPort();
	}
	String address = "http://127.0.0.1:" + free + "/AirlineService";
	// Set to 3 only around publishing; assertFlights still expects three results later, so the
	// service must read the value when it is built.
	System.setProperty(NUM_RESULTS, "3");
	endpoint = AirlineServiceMain.publish(address);
	System.clearProperty(NUM_RESULTS);
	// The client fetches the WSDL from the running endpoint, so this must come after publish.
	port = new com.sun.galactica.airlineservice.service.AirlineService(
		new URL(address + "?wsdl")).getAirlineServiceSEIPort();
	DatatypeFactory dates = DatatypeFactory.newInstance();
	// Fixed UTC times let assertFlights compare the echoed segment times with equals.
	departure = dates.newXMLGregorianCalendar("2027-01-15T08:00:00Z");
	arrival = dates.newXMLGregorianCalendar("2027-01-15T16:30:00Z");
    }

    @AfterClass
    public static void stop() {
	endpoint.stop();
    }

    /**
     * Builds a one-way SFO to JFK request for flight GA101; a null requestorID is one of the
     * invalid cases.
     */
    private static Itinerary itinerary(String requestorID) {
	OriginDestinationInformation info = new OriginDestinationInformation();
	info.setDepartureAirport("SFO");
	info.setArrivalAirport("JFK");
	info.setDepartureTime(departure);
	info.setArrivalTime(arrival);
	info.setIsOneWay(true);
	SpecificFlightInformation flight = new SpecificFlightInformation();
	flight.setFlightNumber("GA101");
	flight.setAirline("GA");
	Itinerary itinerary = new Itinerary();
	itinerary.setOriginDestinationInformation(info);
	// SpecificFlightInfo is set as a JAXBElement made by the ObjectFactory, not as a bare object.
	itinerary.setSpecificFlightInfo(factory.createItinerarySpecificFlightInfo(flight));
	itinerary.setRequestorID(requestorID);
	return itinerary;
    }

    /**
     * The itinerary ID goes out as a string; assertBooked expects 1234 back as a BigInteger, and a
     * null or non-numeric ID must fail.
     */
    private static BookItinerary booking(String itineraryID) {
	BookItinerary booking = new BookItinerary();
	booking.setRecordLocator("LOC42");
	booking.setItineraryID(itineraryID);
	return booking;
    }

    private static HoldItinerary hold(BigInteger itineraryID) {
	HoldItinerary hold = new HoldItinerary();
	hold.setItineraryID(itineraryID);
	return hold;
    }

    /**
     * Expects exactly three priced itineraries, each echoing the requested flight, airports and
     * times; a null direction means the reply must set none.
     */
    private static void assertFlights(AirlineAvailabilityRS result, AirTripType direction) {
	assertEquals(3, result.getPricedItineraries().size());
	for (PricedItineraryType priced : result.getPricedItineraries()) {
	    assertEquals(direction, priced.getDirectionInd());
	    assertNotNull(priced.getItineraryID());
	    // Only the first segment of each itinerary is checked.
	    FlightSegmentBaseType segment = priced.getFlightSegment().get(0);
	    assertEquals("GA101", segment.getFlightNumber());
	    assertEquals("SFO", segment.getDepartureAirport().getLocationCode());
	    assertEquals("JFK", segment.getArrivalAirport().getLocationCode());
	    assertEquals(departure, segment.getDepartureDateTime());
	    assertEquals(arrival, segment.getArrivalDateTime());
	}
    }

    private static void assertBooked(BookingStatus status) {
	assertEquals("LOC42", status.getRecordLocator());
	assertEquals(BigInteger.valueOf(1234), status.getItineraryID());
	// The status can be any of three, so membership is tested rather than one value.
	assertTrue(STATUSES.contains(status.getTicketingStatus()));
	assertNotNull(status.getETicketNumber());
    }

    private static void assertHeld(HoldStatus status) {
	assertEquals(BigInteger.valueOf(77), status.getItineraryID());
	assertNotNull(status.getRecordLocator());
	assertEquals("ONHOLD", status.getTicketingStatus());
	assertNotNull(status.getTicketTimeLimit());
    }

    @Test
    public void bookItinerary() throws Exception {
	assertBooked(port.bookItinerary(booking("1234")));
    }

    @Test
    public void holdItinerary() throws Exception {
	assertHeld(port.holdItinerary(hold(BigInteger.valueOf(77))));
    }

    @Test
    public void listFlightsForItinerary() throws Exception {
	assertFlights(port.listFlightsForItinerary(itinerary("agent-7")), AirTripType.ONE_WAY);
    }

    @Test
    public void listFlightsForItineraryRaw() throws Exception {
	ListFlightsForItineraryRawReq req = new ListFlightsForItineraryRawReq();
	req.setAny(factory.createAirlineAvailabilityRQ(itinerary("agent-7")));
	// The reply's any field binds laxly straight to AirlineAvailabilityRS, so it casts without
	// unwrapping a JAXBElement.
	AirlineAvailabilityRS result = (AirlineAvailabilityRS) port.listFlightsForItineraryRaw(req).getAny();
	// The Raw reply sets no direction indicator.
	assertFlights(result, null);
	for (PricedItineraryType priced : result.getPricedItineraries()) {
	    FareType fare = priced.getAirItineraryPricingInfo().getItinTotalFare();
	    // In the Raw listing, the equivalent fare must equal the total fare.
	    assertEquals(fare.getEquivFare(), fare.getTotalFare());
	}
    }

    @Test
    public void holdItineraryRaw() throws Exception {
	HoldItineraryRawReq req = new HoldItineraryRawReq();
	req.setAny(factory.createAirlineHoldRQ(hold(BigInteger.valueOf(77))));
	// HoldStatus arrives wrapped in a JAXBElement, so getValue unwraps it before the shared check.
	assertHeld(((JAXBElement<HoldStatus>) port.holdItineraryRaw(req).getAny()).getValue());
    }

    @Test
    public void bookItineraryRaw() throws Exception {
	BookItineraryRawReq req = new BookItineraryRawReq();
	req.setAny(factory.createAirlineBookRQ(booking("1234")));
	assertBooked(((JAXBElement<BookingStatus>) port.bookItineraryRaw(req).getAny()).getValue());
    }

    /**
     * Lets a lambda throw the checked exceptions that the port methods declare.
     */
    private interface Call {
	void run() throws Exception;
    }

    private static void assertNotProcessed(Call call) throws Exception {
	// Taken before the call so that the fault's time stamp can be checked against it.
	long before = System.currentTimeMillis();
	try {
	    call.run();
	    // Reached only if the call returns; a fault of any other type propagates and fails the
	    // test.
	    fail("expected a ProcessingProblem");
	} catch (ProcessingProblem e) {
	    AirlineErrorRS error = e.getFaultInfo();
	    assertEquals("NotProcessed", error.getErrorCode());
	    assertEquals("Validation", error.getStatus());
	    // Stamped at the failure, not when the service was created.
	    assertTrue(error.getTimeStamp().toGregorianCalendar().getTimeInMillis() >= before);
	}
    }

    @Test
    public void invalidRequestsFailAsNotProcessed() throws Exception {
	// Covers a null and a non-numeric itinerary ID, a null hold ID, a missing requestor, and the
	// Raw forms of the hold and book failures.
	assertNotProcessed(() -> port.bookItinerary(booking(null)));
	assertNotProcessed(() -> port.bookItinerary(booking("not-a-number")));
	assertNotProcessed(() -> port.holdItinerary(hold(null)));
	assertNotProcessed(() -> port.listFlightsForItinerary(itinerary(null)));
	assertNotProcessed(() -> {
	    HoldItineraryRawReq req = new HoldItineraryRawReq();
	    req.setAny(factory.createAirlineHoldRQ(hold(null)));
	    port.holdItineraryRaw(req);
	});
	assertNotProcessed(() -> {
	    BookItineraryRawReq req = new BookItineraryRawReq();
	    req.setAny(factory.createAirlineBookRQ(booking("not-a-number")));
	    port.bookItineraryRaw(req);
	});
    }
}

/*
 * Declares the six SOAP operations a client proxy exposes for the airline service. Three
 * operations exchange types from the airline package in the urn:Airline namespace. The three Raw
 * operations use request and response wrappers from this package in urn:AirlineService. Every
 * method takes exactly one message element and returns one, and each declares ProcessingProblem,
 * which carries an AirlineErrorRS fault from the service. Proxies of this interface come from
 * AirlineService.getAirlineServiceSEIPort.
 */
package com.sun.galactica.airlineservice.service;

import airline.AirlineAvailabilityRS;
import airline.BookItinerary;
import airline.BookingStatus;
import airline.HoldItinerary;
import airline.HoldStatus;
import airline.Itinerary;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name and namespace, each method's action, and each element name and namespace must
 * match the WSDL exactly, or calls will not line up with the service. Because the binding style is
 * BARE, the annotated parameter element is the whole SOAP body, with no operation wrapper. Most
 * results use the part name parameter or parameters, but listFlightsForItinerary uses result.
 */
@WebService(name = "AirlineServiceSEI", targetNamespace = "urn:AirlineService")
@XmlSeeAlso({
    // Both object factories are listed so that the JAXB context built for the proxy knows the
    // element types of this package and of the airline package; removing either leaves that
    // package's messages unbound.
    ObjectFactory.class,
    airline.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirlineServiceSEI {


    /**
     * 
     * @param parameter
     * @return
     *     returns airline.BookingStatus
     * @throws ProcessingProblem
     */
    @WebMethod(action = "urn:#bookItinerary")
    @WebResult(name = "AirlineBookRS", targetNamespace = "urn:Airline", partName = "parameter")
    public BookingStatus bookItinerary(
        @WebParam(name = "AirlineBookRQ", targetNamespace = "urn:Airline", partName = "parameter")
        BookItinerary parameter)
        throws ProcessingProblem
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns airline.HoldStatus
     * @throws ProcessingProblem
     */
    @WebMethod(action = "urn:#holdItinerary")
    @WebResult(name = "AirlineHoldRS", targetNamespace = "urn:Airline", partName = "parameter")
    public HoldStatus holdItinerary(
        @WebParam(name = "AirlineHoldRQ", targetNamespace = "urn:Airline", partName = "parameter")
        HoldItinerary parameter)
        throws ProcessingProblem
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns airline.AirlineAvailabilityRS
     * @throws ProcessingProblem
     */
    @WebMethod(action = "urn:#listFlightsForItinerary")
    @WebResult(name = "AirlineAvailabilityRS", targetNamespace = "urn:Airline", partName = "result")
    public AirlineAvailabilityRS listFlightsForItinerary(
        @WebParam(name = "AirlineAvailabilityRQ", targetNamespace = "urn:Airline", partName = "parameters")
        Itinerary parameters)
        throws ProcessingProblem
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sun.galactica.airlineservice.service.ListFlightsForItineraryRawRes
     * @throws ProcessingProblem
     */
    @WebMethod(action = "urn:#listFlightsForItineraryRaw")
    @WebResult(name = "listFlightsForItineraryRawRes", targetNamespace = "urn:AirlineService", partName = "parameters")
    public ListFlightsForItineraryRawRes listFlightsForItineraryRaw(
        @WebParam(name = "listFlightsForItineraryRawReq", targetNamespace = "urn:AirlineService", partName = "parameters")
        ListFlightsForItineraryRawReq parameters)
        throws ProcessingProblem
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sun.galactica.airlineservice.service.HoldItineraryRawRes
     * @throws ProcessingProblem
     */
    @WebMethod(action = "urn:#holdItineraryRaw")
    @WebResult(name = "holdItineraryRawRes", targetNamespace = "urn:AirlineService", partName = "parameters")
    public HoldItineraryRawRes holdItineraryRaw(
        @WebParam(name = "holdItineraryRawReq", targetNamespace = "urn:AirlineService", partName = "parameters")
        HoldItineraryRawReq parameters)
        throws ProcessingProblem
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sun.galactica.airlineservice.service.BookItineraryRawRes
     * @throws ProcessingProblem
     */
    @WebMethod(action = "urn:#bookItineraryRaw")
    @WebResult(name = "bookItineraryRawRes", targetNamespace = "urn:AirlineService", partName = "parameters")
    public BookItineraryRawRes bookItineraryRaw(
        @WebParam(name = "bookItineraryRawReq", targetNamespace = "urn:AirlineService", partName = "parameters")
        BookItineraryRawReq parameters)
        throws ProcessingProblem
    ;

}

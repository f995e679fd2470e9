package com.sun.galactica.airlineservice.service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new BookItineraryRawReq
     * 
     */
    public BookItineraryRawReq createBookItineraryRawReq() {
        return new BookItineraryRawReq();
    }

    /**
     * Create a new BookItineraryRawRes
     * 
     */
    public BookItineraryRawRes createBookItineraryRawRes() {
        return new BookItineraryRawRes();
    }

    /**
     * Create a new ListFlightsForItineraryRawReq
     * 
     */
    public ListFlightsForItineraryRawReq createListFlightsForItineraryRawReq() {
        return new ListFlightsForItineraryRawReq();
    }

    /**
     * Create a new HoldItineraryRawReq
     * 
     */
    public HoldItineraryRawReq createHoldItineraryRawReq() {
        return new HoldItineraryRawReq();
    }

    /**
     * Create a new ListFlightsForItineraryRawRes
     * 
     */
    public ListFlightsForItineraryRawRes createListFlightsForItineraryRawRes() {
        return new ListFlightsForItineraryRawRes();
    }

    /**
     * Create a new HoldItineraryRawRes
     * 
     */
    public HoldItineraryRawRes createHoldItineraryRawRes() {
        return new HoldItineraryRawRes();
    }

}

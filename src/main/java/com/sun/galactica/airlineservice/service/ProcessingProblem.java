/*
 * Checked exception that JAX-WS raises on the client when the service returns an AirlineErrorRS
 * fault. The decoded fault body is kept alongside the message and can be read back through
 * getFaultInfo.
 */
package com.sun.galactica.airlineservice.service;

import airline.AirlineErrorRS;

import javax.xml.ws.WebFault;

@WebFault(name = "AirlineErrorRS", targetNamespace = "urn:Airline")
public class ProcessingProblem
    extends Exception
{

    /**
     * Stored exactly as passed to the constructor, so it is null if the caller passed null.
     */
    private AirlineErrorRS faultInfo;

    public ProcessingProblem(String message, AirlineErrorRS faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ProcessingProblem(String message, AirlineErrorRS faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: airline.AirlineErrorRS
     */
    public AirlineErrorRS getFaultInfo() {
        return faultInfo;
    }

}

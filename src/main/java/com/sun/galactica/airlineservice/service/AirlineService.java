/*
 * Acts as the JAX-WS client factory for the airline web service: it fixes where the service
 * description is read from and hands out typed proxies for AirlineServiceSEI. The static block
 * parses the built-in WSDL location once, when the class loads, and keeps either the URL or the
 * parse error. Constructors without a URL fetch it through __getWsdlLocation, so a bad built-in
 * location fails at construction rather than at class loading. Constructors that take a URL skip
 * the stored location and its error entirely.
 */
package com.sun.galactica.airlineservice.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AirlineService", targetNamespace = "urn:AirlineService", wsdlLocation = "file:/export/home/workload.v3/benchmarks/galactica/modules/airlineservice/jaxws2.0/configs/wsdl/AirlineService.wsdl")
public class AirlineService extends Service {

    private final static URL AIRLINESERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure so it can be thrown later from __getWsdlLocation instead of
     * breaking class initialisation.
     */
    private final static WebServiceException AIRLINESERVICE_EXCEPTION;
    private final static QName AIRLINESERVICE_QNAME = new QName("urn:AirlineService", "AirlineService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/export/home/workload.v3/benchmarks/galactica/modules/airlineservice/jaxws2.0/configs/wsdl/AirlineService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Final static fields must be assigned exactly once, so both are set after the try;
        // exactly one of url and e is non-null here.
        AIRLINESERVICE_WSDL_LOCATION = url;
        AIRLINESERVICE_EXCEPTION = e;
    }

    public AirlineService() {
        super(__getWsdlLocation(), AIRLINESERVICE_QNAME);
    }

    public AirlineService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AIRLINESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL replaces the built-in location, which lets the client work even when
     * that location is malformed or absent.
     */
    public AirlineService(URL wsdlLocation) {
        super(wsdlLocation, AIRLINESERVICE_QNAME);
    }

    public AirlineService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AIRLINESERVICE_QNAME, features);
    }

    /**
     * Passing a different QName selects another service in the WSDL; it must exist there or the
     * base Service constructor fails.
     */
    public AirlineService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AirlineService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AirlineServiceSEI
     */
    @WebEndpoint(name = "AirlineServiceSEIPort")
    public AirlineServiceSEI getAirlineServiceSEIPort() {
        return super.getPort(new QName("urn:AirlineService", "AirlineServiceSEIPort"), AirlineServiceSEI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AirlineServiceSEI
     */
    @WebEndpoint(name = "AirlineServiceSEIPort")
    public AirlineServiceSEI getAirlineServiceSEIPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:AirlineService", "AirlineServiceSEIPort"), AirlineServiceSEI.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every no-URL construction once the
        // static parse has failed.
        if (AIRLINESERVICE_EXCEPTION!= null) {
            throw AIRLINESERVICE_EXCEPTION;
        }
        return AIRLINESERVICE_WSDL_LOCATION;
    }

}

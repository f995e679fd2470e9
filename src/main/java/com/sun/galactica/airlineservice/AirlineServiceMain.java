package com.sun.galactica.airlineservice;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

/**
 * Publishes AirlineService with the JAX-WS runtime's own HTTP server, under the service and port
 * names that the generated client service.AirlineService asks the WSDL for.
 */
public class AirlineServiceMain {

    public static Endpoint publish(String address) {
	Map<String, Object> props = new HashMap<String, Object>();
	props.put(Endpoint.WSDL_SERVICE, new QName("urn:AirlineService", "AirlineService"));
	props.put(Endpoint.WSDL_PORT, new QName("urn:AirlineService", "AirlineServiceSEIPort"));

	Endpoint endpoint = Endpoint.create(new AirlineService());
	endpoint.setProperties(props);
	endpoint.publish(address);
	return endpoint;
    }

    public static void main(String[] args) {
	String address = System.getProperty("galactica.airlineservice.url",
		"http://localhost:8080/AirlineService");
	publish(address);
	System.out.println("AirlineService published at " + address + "?wsdl");
    }
}

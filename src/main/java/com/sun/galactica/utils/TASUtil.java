package com.sun.galactica.utils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Random;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Helpers shared by the airline service and its DAO: current times, random values for locators,
 * ticket numbers and fares, and marshalling of the jaxb binding into DOM elements.
 */
public class TASUtil {

    private static final Random random = new Random();
    private static JAXBContext jaxbContext;

    public XMLGregorianCalendar getXMLCalendar() {
	try {
	    return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
	} catch (DatatypeConfigurationException e) {
	    throw new IllegalStateException(e);
	}
    }

    public Calendar getCalendar() {
	return Calendar.getInstance();
    }

    public String getRandomHexString() {
	return Integer.toHexString(random.nextInt());
    }

    /**
     * A random number from 1 to Integer.MAX_VALUE.
     */
    public int getPositiveRandomNumber() {
	return random.nextInt(Integer.MAX_VALUE) + 1;
    }

    /**
     * A random number from 0 to n, both included.
     */
    public int getPositiveRandomNumber(int n) {
	return random.nextInt(n + 1);
    }

    /**
     * Marshals an object of the com.sun.galactica.airlineservice.service.jaxb binding (a root
     * element or a JAXBElement) into a new DOM document and returns its root element.
     */
    public Element fromObject(Object obj) throws JAXBException {
	if (jaxbContext == null) {
	    jaxbContext = JAXBContext.newInstance("com.sun.galactica.airlineservice.service.jaxb",
		    TASUtil.class.getClassLoader());
	}
	DOMResult result = new DOMResult();
	jaxbContext.createMarshaller().marshal(obj, result);
	return ((Document) result.getNode()).getDocumentElement();
    }
}

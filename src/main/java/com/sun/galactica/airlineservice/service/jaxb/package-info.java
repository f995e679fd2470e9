/**
 * Puts this package's JAXB elements in the urn:Airline namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "urn:Airline", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

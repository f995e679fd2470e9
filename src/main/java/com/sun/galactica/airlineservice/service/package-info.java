/**
 * Elements in this package without an explicit namespace are bound to urn:AirlineService.
 */
@XmlSchema(namespace = "urn:AirlineService")
package com.sun.galactica.airlineservice.service;

import javax.xml.bind.annotation.XmlSchema;

/*
 * Binds schema type TravelDateTimeType for the service's jaxb package to a class without fields,
 * so it marshals as an empty element.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDateTimeType")
public class TravelDateTimeType {

}

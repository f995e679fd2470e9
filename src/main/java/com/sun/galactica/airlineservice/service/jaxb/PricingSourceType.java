/*
 * Maps schema enumeration PricingSourceType for the service's jaxb package; its single constant
 * PUBLISHED is written as Published.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PricingSourceType")
@XmlEnum
public enum PricingSourceType {

    @XmlEnumValue("Published")
    PUBLISHED;

}

/*
 * Binds schema type AirFeeType for the service's jaxb package: the amount is element text and
 * FeeCode is an attribute. Only setters are declared; JAXB reads the fields directly.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirFeeType", propOrder = {
    "value"
})
public class AirFeeType {

    // Text content of the element, so a fee carries no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "FeeCode", required = true)
    protected String feeCode;

    public void setValue(String value) {
        this.value = value;
    }

    public void setFeeCode(String value) {
        this.feeCode = value;
    }

}

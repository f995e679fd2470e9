package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PassengerTypeQuantityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerTypeQuantityType", propOrder = {
	"value"
})
public class PassengerTypeQuantityType {

    // The quantity is the element's text content. As a primitive it reads 0 when never set, and 0
    // is written out, not omitted.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "Changeable")
    protected Boolean changeable;

    /**
     * Gets the value of the value property.
     * 
     * @return the passenger quantity
     * 
     */
    public int getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            the passenger quantity
     * 
     */
    public void setValue(int value) {
	this.value = value;
    }

    /**
     * Gets the value of the changeable property.
     * 
     * @return the changeable flag, {@code true} when it is not set
     * 
     */
    public boolean isChangeable() {
	// An absent Changeable attribute reads as true. setChangeable(null) restores that default, and
	// no attribute is then written.
	if (changeable == null) {
	    return true;
	} else {
	    return changeable;
	}
    }

    /**
     * Sets the value of the changeable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setChangeable(Boolean value) {
	this.changeable = value;
    }

}

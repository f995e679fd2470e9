package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TimeInstantType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInstantType", propOrder = {
	"value"
})
public class TimeInstantType {

    // The instant is the element's text content. A class with an @XmlValue field may have only
    // attributes besides it, no child elements.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // WindowBefore and WindowAfter are written as xs:duration text from the Duration, for example
    // PT2H for two hours. Null omits the attribute. Nothing here checks their sign.
    @XmlAttribute(name = "WindowBefore")
    protected Duration windowBefore;
    @XmlAttribute(name = "WindowAfter")
    protected Duration windowAfter;
    // A null indicator is left out entirely. Unlike PassengerTypeQuantityType.isChangeable, this
    // getter applies no default and can return null.
    @XmlAttribute(name = "CrossDateAllowedIndicator")
    protected Boolean crossDateAllowedIndicator;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValue(XMLGregorianCalendar value) {
	this.value = value;
    }

    /**
     * Gets the value of the windowBefore property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getWindowBefore() {
	return windowBefore;
    }

    /**
     * Sets the value of the windowBefore property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setWindowBefore(Duration value) {
	this.windowBefore = value;
    }

    /**
     * Gets the value of the windowAfter property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getWindowAfter() {
	return windowAfter;
    }

    /**
     * Sets the value of the windowAfter property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setWindowAfter(Duration value) {
	this.windowAfter = value;
    }

    /**
     * Gets the value of the crossDateAllowedIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCrossDateAllowedIndicator() {
	return crossDateAllowedIndicator;
    }

    /**
     * Sets the value of the crossDateAllowedIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCrossDateAllowedIndicator(Boolean value) {
	this.crossDateAllowedIndicator = value;
    }

}

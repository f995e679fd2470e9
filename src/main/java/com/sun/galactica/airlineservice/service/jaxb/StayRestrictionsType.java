package com.sun.galactica.airlineservice.service.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StayRestrictionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StayRestrictionsType")
public class StayRestrictionsType {

    /**
     * All four properties are attributes, so no propOrder is declared: attribute order does not
     * matter in XML. ReturnTimeOfDay uses xs:dateTime, so a full date and time is written if set.
     */
    @XmlAttribute(name = "ReturnTimeOfDay")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnTimeOfDay;
    /**
     * nonNegativeInteger: the schema allows 0 and up. The setter does not check this, so a
     * negative BigInteger would still be marshalled. Null omits the attribute.
     */
    @XmlAttribute(name = "MinStay")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minStay;
    /**
     * MinStayDate and MaxStayDate are independent attributes. Nothing here checks that MinStayDate
     * comes before MaxStayDate.
     */
    @XmlAttribute(name = "MinStayDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar minStayDate;
    @XmlAttribute(name = "MaxStayDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxStayDate;

    /**
     * Gets the value of the returnTimeOfDay property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReturnTimeOfDay() {
	return returnTimeOfDay;
    }

    /**
     * Sets the value of the returnTimeOfDay property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReturnTimeOfDay(XMLGregorianCalendar value) {
	this.returnTimeOfDay = value;
    }

    /**
     * Gets the value of the minStay property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinStay() {
	return minStay;
    }

    /**
     * Sets the value of the minStay property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMinStay(BigInteger value) {
	this.minStay = value;
    }

    /**
     * Gets the value of the minStayDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMinStayDate() {
	return minStayDate;
    }

    /**
     * Sets the value of the minStayDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMinStayDate(XMLGregorianCalendar value) {
	this.minStayDate = value;
    }

    /**
     * Gets the value of the maxStayDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMaxStayDate() {
	return maxStayDate;
    }

    /**
     * Sets the value of the maxStayDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMaxStayDate(XMLGregorianCalendar value) {
	this.maxStayDate = value;
    }

}

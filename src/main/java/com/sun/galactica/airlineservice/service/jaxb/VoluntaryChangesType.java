package com.sun.galactica.airlineservice.service.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VoluntaryChangesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoluntaryChangesType")
public class VoluntaryChangesType {

    /**
     * All properties are optional attributes, and a null value omits the attribute. PenaltyType
     * and DepartureStatus are free strings; neither the setters nor the getters limit their
     * values.
     */
    @XmlAttribute(name = "PenaltyType")
    protected String penaltyType;
    @XmlAttribute(name = "DepartureStatus")
    protected String departureStatus;
    /**
     * BigDecimal keeps the scale it was given, so 10.50 is written as "10.50", not "10.5". The
     * setter checks no range.
     */
    @XmlAttribute(name = "Percent")
    protected BigDecimal percent;
    /**
     * Boolean rather than boolean, so absent and false can be told apart. The getter can return
     * null.
     */
    @XmlAttribute(name = "VolChangeInd")
    protected Boolean volChangeInd;

    /**
     * Gets the value of the penaltyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPenaltyType() {
	return penaltyType;
    }

    /**
     * Sets the value of the penaltyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPenaltyType(String value) {
	this.penaltyType = value;
    }

    /**
     * Gets the value of the departureStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartureStatus() {
	return departureStatus;
    }

    /**
     * Sets the value of the departureStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartureStatus(String value) {
	this.departureStatus = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercent() {
	return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPercent(BigDecimal value) {
	this.percent = value;
    }

    /**
     * Gets the value of the volChangeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isVolChangeInd() {
	return volChangeInd;
    }

    /**
     * Sets the value of the volChangeInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setVolChangeInd(Boolean value) {
	this.volChangeInd = value;
    }

}

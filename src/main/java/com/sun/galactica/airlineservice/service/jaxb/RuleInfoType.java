package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RuleInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleInfoType", propOrder = {
	"resTicketingRules",
	"lengthOfStayRules",
	"voluntaryChanges"
})
public class RuleInfoType {

    // All three rule elements are optional. A null field is left out on output, and the getter
    // returns null when the element was absent on input. They are written in propOrder sequence.
    @XmlElement(name = "ResTicketingRules")
    protected AdvResTicketingType resTicketingRules;
    @XmlElement(name = "LengthOfStayRules")
    protected StayRestrictionsType lengthOfStayRules;
    @XmlElement(name = "VoluntaryChanges")
    protected VoluntaryChangesType voluntaryChanges;

    /**
     * Gets the value of the resTicketingRules property.
     * 
     * @return possible object is {@link AdvResTicketingType }
     * 
     */
    public AdvResTicketingType getResTicketingRules() {
	return resTicketingRules;
    }

    /**
     * Sets the value of the resTicketingRules property.
     * 
     * @param value
     *            allowed object is {@link AdvResTicketingType }
     * 
     */
    public void setResTicketingRules(AdvResTicketingType value) {
	this.resTicketingRules = value;
    }

    /**
     * Gets the value of the lengthOfStayRules property.
     * 
     * @return possible object is {@link StayRestrictionsType }
     * 
     */
    public StayRestrictionsType getLengthOfStayRules() {
	// Returns the live object rather than a copy. Changes made through it show up in this
	// RuleInfoType.
	return lengthOfStayRules;
    }

    /**
     * Sets the value of the lengthOfStayRules property.
     * 
     * @param value
     *            allowed object is {@link StayRestrictionsType }
     * 
     */
    public void setLengthOfStayRules(StayRestrictionsType value) {
	this.lengthOfStayRules = value;
    }

    /**
     * Gets the value of the voluntaryChanges property.
     * 
     * @return possible object is {@link VoluntaryChangesType }
     * 
     */
    public VoluntaryChangesType getVoluntaryChanges() {
	return voluntaryChanges;
    }

    /**
     * Sets the value of the voluntaryChanges property.
     * 
     * @param value
     *            allowed object is {@link VoluntaryChangesType }
     * 
     */
    public void setVoluntaryChanges(VoluntaryChangesType value) {
	this.voluntaryChanges = value;
    }

}

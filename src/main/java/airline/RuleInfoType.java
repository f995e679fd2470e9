package airline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResTicketingRules" type="{urn:Airline}AdvResTicketingType" minOccurs="0"/>
 *         &lt;element name="LengthOfStayRules" type="{urn:Airline}StayRestrictionsType" minOccurs="0"/>
 *         &lt;element name="VoluntaryChanges" type="{urn:Airline}VoluntaryChangesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleInfoType", propOrder = {
    "resTicketingRules",
    "lengthOfStayRules",
    "voluntaryChanges"
})
public class RuleInfoType {

    // All three rule blocks are optional; a null field is left out of the output rather than
    // written as empty.
    @XmlElement(name = "ResTicketingRules")
    protected AdvResTicketingType resTicketingRules;
    // Order in propOrder fixes output order: ticketing rules, then stay rules, then voluntary
    // changes.
    @XmlElement(name = "LengthOfStayRules")
    protected StayRestrictionsType lengthOfStayRules;
    @XmlElement(name = "VoluntaryChanges")
    protected VoluntaryChangesType voluntaryChanges;

    /**
     * Gets the value of the resTicketingRules property.
     * 
     * @return
     *     possible object is
     *     {@link AdvResTicketingType }
     *     
     */
    public AdvResTicketingType getResTicketingRules() {
        return resTicketingRules;
    }

    /**
     * Sets the value of the resTicketingRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvResTicketingType }
     *     
     */
    public void setResTicketingRules(AdvResTicketingType value) {
        this.resTicketingRules = value;
    }

    /**
     * Gets the value of the lengthOfStayRules property.
     * 
     * @return
     *     possible object is
     *     {@link StayRestrictionsType }
     *     
     */
    public StayRestrictionsType getLengthOfStayRules() {
        return lengthOfStayRules;
    }

    /**
     * Sets the value of the lengthOfStayRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link StayRestrictionsType }
     *     
     */
    public void setLengthOfStayRules(StayRestrictionsType value) {
        this.lengthOfStayRules = value;
    }

    /**
     * Gets the value of the voluntaryChanges property.
     * 
     * @return
     *     possible object is
     *     {@link VoluntaryChangesType }
     *     
     */
    public VoluntaryChangesType getVoluntaryChanges() {
        return voluntaryChanges;
    }

    /**
     * Sets the value of the voluntaryChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoluntaryChangesType }
     *     
     */
    public void setVoluntaryChanges(VoluntaryChangesType value) {
        this.voluntaryChanges = value;
    }

}

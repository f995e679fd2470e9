/*
 * Binds schema type FareInfoType as a sequence of six child elements. They are always written in
 * propOrder order, whatever order the setters are called in. It declares only setters, so an
 * instance is filled in for marshalling, and field access lets JAXB read the values straight from
 * the fields.
 */
package airline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInfoType", propOrder = {
    "departureDate",
    "fareReference",
    "ruleInfo",
    "filingAirline",
    "departureAirport",
    "arrivalAirport"
})
public class FareInfoType {

    // Written in xs:dateTime lexical form, for example 2027-01-15T08:00:00Z.
    @XmlElement(name = "DepartureDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    @XmlElement(name = "FareReference")
    protected String fareReference;
    // Nested element of type RuleInfoType; a null value leaves the RuleInfo element out.
    @XmlElement(name = "RuleInfo")
    protected RuleInfoType ruleInfo;
    @XmlElement(name = "FilingAirline")
    protected String filingAirline;
    // Airports are plain strings with no format check.
    @XmlElement(name = "DepartureAirport")
    protected String departureAirport;
    @XmlElement(name = "ArrivalAirport")
    protected String arrivalAirport;

    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    public void setFareReference(String value) {
        this.fareReference = value;
    }

    public void setRuleInfo(RuleInfoType value) {
        this.ruleInfo = value;
    }

    public void setFilingAirline(String value) {
        this.filingAirline = value;
    }

    public void setDepartureAirport(String value) {
        this.departureAirport = value;
    }

    public void setArrivalAirport(String value) {
        this.arrivalAirport = value;
    }

}

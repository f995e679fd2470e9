/*
 * Holds three optional XML attributes for advance ticketing, bound by JAXB straight to the fields.
 * The accessors only read and write those fields, and an absent attribute leaves its field null.
 */
package airline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvResTicketingType")
public class AdvResTicketingType {

    /**
     * Written as an xs:dateTime attribute, and a null field omits it on output.
     */
    @XmlAttribute(name = "LatestTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestTime;
    /**
     * A Boolean rather than a boolean, so null marks the attribute as absent; unboxing the result
     * of isAdvTicketingInd into a boolean throws NullPointerException in that case.
     */
    @XmlAttribute(name = "AdvTicketingInd")
    protected Boolean advTicketingInd;
    @XmlAttribute(name = "RequestedTicketingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestedTicketingDate;

    public XMLGregorianCalendar getLatestTime() {
        return latestTime;
    }

    public void setLatestTime(XMLGregorianCalendar value) {
        this.latestTime = value;
    }

    public Boolean isAdvTicketingInd() {
        return advTicketingInd;
    }

    public void setAdvTicketingInd(Boolean value) {
        this.advTicketingInd = value;
    }

    public XMLGregorianCalendar getRequestedTicketingDate() {
        return requestedTicketingDate;
    }

    public void setRequestedTicketingDate(XMLGregorianCalendar value) {
        this.requestedTicketingDate = value;
    }

}

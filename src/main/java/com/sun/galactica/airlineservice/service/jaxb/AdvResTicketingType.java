/*
 * Holds three optional attributes of the AdvResTicketingType schema type: two xsd:dateTime values
 * and one Boolean flag. JAXB reads and writes the fields directly, and the accessors only get and
 * set them without any checking.
 */
package com.sun.galactica.airlineservice.service.jaxb;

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
     * Serialized as an xsd:dateTime attribute; when the field is null, the attribute is left out
     * of the XML.
     */
    @XmlAttribute(name = "LatestTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestTime;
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

    /**
     * Returns the boxed Boolean, so null means the attribute was absent, which is different from
     * false.
     */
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

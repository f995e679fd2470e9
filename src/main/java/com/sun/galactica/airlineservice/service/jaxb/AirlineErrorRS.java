/*
 * Root element AirlineErrorRS, which keeps all its data in attributes: a status, a required error
 * code, a documentation URI and a timestamp. JAXB fills the fields directly, and the accessors add
 * no checks apart from the status default.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AirlineErrorRS")
public class AirlineErrorRS {

    @XmlAttribute(name = "Status")
    protected String status;
    @XmlAttribute(name = "ErrorCode", required = true)
    protected String errorCode;
    @XmlAttribute(name = "DocURL")
    @XmlSchemaType(name = "anyURI")
    protected String docURL;
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Returns "NotProcessed" when no status was set or read, so callers never get null here. The
     * field itself stays null, though, and JAXB reads the field, so no Status attribute is
     * written.
     */
    public String getStatus() {
        if (status == null) {
            return "NotProcessed";
        } else {
            return status;
        }
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getDocURL() {
        return docURL;
    }

    public void setDocURL(String value) {
        this.docURL = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }
}

/*
 * Root element AirlineErrorRS, which carries error details only as attributes: a required
 * ErrorCode plus optional Status, DocURL and TimeStamp. JAXB uses the fields directly, so getter
 * logic does not change what is marshalled.
 */
package airline;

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
    /**
     * Declared as xs:anyURI but held as a plain String, and the setter does not check its form.
     */
    @XmlAttribute(name = "DocURL")
    @XmlSchemaType(name = "anyURI")
    protected String docURL;
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Reports NotProcessed when no Status was set or read, but does not store it; the field stays
     * null, so the attribute is still omitted on output.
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

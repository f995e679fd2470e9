/*
 * Binds one tax entry made of a required TaxCode attribute plus text content; the element's name
 * comes from the referring field, such as Taxes in FareType.
 */
package airline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirTaxType", propOrder = {
    "value"
})
public class AirTaxType {

    // @XmlValue maps the element's text to this String as written; nothing here parses it as a
    // number.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "TaxCode", required = true)
    protected String taxCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

}

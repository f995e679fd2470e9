/*
 * Breaks a fare down into a base amount, an optional equivalent amount, lists of taxes and fees,
 * and a total, written as elements in that order, plus an optional TicketDesignatorCode attribute.
 * The amounts are BigDecimal, so decimal values keep their exact scale.
 */
package airline;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareType", propOrder = {
    "baseFare",
    "equivFare",
    "taxes",
    "fees",
    "totalFare"
})
public class FareType {

    @XmlElement(name = "BaseFare", required = true)
    protected BigDecimal baseFare;
    // The only optional element here; a null value omits it.
    @XmlElement(name = "EquivFare")
    protected BigDecimal equivFare;
    @XmlElement(name = "Taxes", required = true)
    protected List<AirTaxType> taxes;
    @XmlElement(name = "Fees", required = true)
    protected List<AirFeeType> fees;
    @XmlElement(name = "TotalFare", required = true)
    protected BigDecimal totalFare;
    @XmlAttribute(name = "TicketDesignatorCode")
    protected String ticketDesignatorCode;

    public BigDecimal getBaseFare() {
        return baseFare;
    }

    public void setBaseFare(BigDecimal value) {
        this.baseFare = value;
    }

    public BigDecimal getEquivFare() {
        return equivFare;
    }

    public void setEquivFare(BigDecimal value) {
        this.equivFare = value;
    }

    // A live list created on first access and changed in place, because neither list has a setter.
    // Each AirTaxType becomes one Taxes element, and each AirFeeType one Fees element.
    public List<AirTaxType> getTaxes() {
        if (taxes == null) {
            taxes = new ArrayList<AirTaxType>();
        }
        return this.taxes;
    }

    public List<AirFeeType> getFees() {
        if (fees == null) {
            fees = new ArrayList<AirFeeType>();
        }
        return this.fees;
    }

    public BigDecimal getTotalFare() {
        return totalFare;
    }

    // Stored as given; nothing here sums the base fare, taxes and fees into it, so keeping the
    // total consistent is up to the caller.
    public void setTotalFare(BigDecimal value) {
        this.totalFare = value;
    }

    public String getTicketDesignatorCode() {
        return ticketDesignatorCode;
    }

    public void setTicketDesignatorCode(String value) {
        this.ticketDesignatorCode = value;
    }

}

/*
 * Binds a fare breakdown, written in this propOrder sequence: base fare, optional equivalent fare,
 * lists of taxes and fees, and total fare, plus an optional TicketDesignatorCode attribute. The
 * amounts are BigDecimal, so decimal values keep their exact scale. Nothing here computes the
 * total or checks that it equals the base fare plus taxes and fees; each value is stored as given.
 */
package com.sun.galactica.airlineservice.service.jaxb;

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
    // The only element in this class that is not marked required, so a null value simply leaves
    // EquivFare out.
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

    // Taxes and fees have no setters. Both getters create an empty list on first use and return
    // the field itself, so callers add entries to the returned list.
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

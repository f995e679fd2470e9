/*
 * Maps schema enumeration TicketType, whose single constant E_TICKET reads and writes as eTicket.
 */
package airline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TicketType")
@XmlEnum
public enum TicketType {

    @XmlEnumValue(value = "eTicket")
    E_TICKET;

}

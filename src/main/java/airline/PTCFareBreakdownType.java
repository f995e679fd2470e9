/*
 * Binds schema type PTCFareBreakdownType with no fields. Its nested FareBasisCodes class binds an
 * anonymous schema type and also has no fields.
 */
package airline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTCFareBreakdownType")
public class PTCFareBreakdownType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FareBasisCodes {
    }

}

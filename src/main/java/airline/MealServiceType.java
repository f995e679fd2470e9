/*
 * Lists meal service codes, each constant pairing a Java name with the exact XML text it reads and
 * writes; fromValue maps that text back to a constant.
 */
package airline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MealServiceType")
@XmlEnum
public enum MealServiceType {

    @XmlEnumValue(value = "Breakfast")
    BREAKFAST ("Breakfast"),
    @XmlEnumValue(value = "Snack")
    SNACK ("Snack"),
    @XmlEnumValue(value = "Dinner")
    DINNER ("Dinner"),
    @XmlEnumValue(value = "Hot Meal")
    HOT_MEAL ("Hot Meal"),
    @XmlEnumValue(value = "Lunch")
    LUNCH ("Lunch"),
    @XmlEnumValue(value = "Refreshments")
    REFRESHMENTS ("Refreshments"),
    @XmlEnumValue(value = "Complimentary Liquor")
    COMPLIMENTARY_LIQUOR ("Complimentary Liquor"),
    @XmlEnumValue(value = "Meal")
    MEAL ("Meal"),
    @XmlEnumValue(value = "Liquor for Purchase")
    LIQUOR_FOR_PURCHASE ("Liquor for Purchase"),
    @XmlEnumValue(value = "Food for Purchase")
    FOOD_FOR_PURCHASE ("Food for Purchase"),
    @XmlEnumValue(value = "Cold Meal")
    COLD_MEAL ("Cold Meal"),
    @XmlEnumValue(value = "No Meal Service")
    NO_MEAL_SERVICE ("No Meal Service");
    private final String value;

    MealServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. For example, "Hot
     * Meal" gives HOT_MEAL, while "hot meal", "HOT_MEAL" or null match nothing and throw
     * IllegalArgumentException.
     */
    public static MealServiceType fromValue(String v) {
        for (MealServiceType c: MealServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

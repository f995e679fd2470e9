/*
 * Maps each meal-service text used in the XML, some of which contain spaces, to a Java constant.
 * value gives the text back, and fromValue looks up a constant from its text.
 */
package com.sun.galactica.airlineservice.service.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MealServiceType")
@XmlEnum
public enum MealServiceType {

    @XmlEnumValue("Breakfast")
    BREAKFAST("Breakfast"),
    @XmlEnumValue("Snack")
    SNACK("Snack"),
    @XmlEnumValue("Dinner")
    DINNER("Dinner"),
    @XmlEnumValue("Hot Meal")
    HOT_MEAL("Hot Meal"),
    @XmlEnumValue("Lunch")
    LUNCH("Lunch"),
    @XmlEnumValue("Refreshments")
    REFRESHMENTS("Refreshments"),
    @XmlEnumValue("Complimentary Liquor")
    COMPLIMENTARY_LIQUOR("Complimentary Liquor"),
    @XmlEnumValue("Meal")
    MEAL("Meal"),
    @XmlEnumValue("Liquor for Purchase")
    LIQUOR_FOR_PURCHASE("Liquor for Purchase"),
    @XmlEnumValue("Food for Purchase")
    FOOD_FOR_PURCHASE("Food for Purchase"),
    @XmlEnumValue("Cold Meal")
    COLD_MEAL("Cold Meal"),
    @XmlEnumValue("No Meal Service")
    NO_MEAL_SERVICE("No Meal Service");
    /**
     * The exact schema text, kept next to XmlEnumValue so that value and fromValue can convert
     * without JAXB.
     */
    private final String value;

    MealServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all twelve constants in order with exact, case-sensitive matching, so "hot meal" does
     * not match HOT_MEAL. A string that matches no constant, or a null, throws
     * IllegalArgumentException.
     */
    public static MealServiceType fromValue(String v) {
        for (MealServiceType type : MealServiceType.values()) {
            if (type.value.equals(v)) {
                return type;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

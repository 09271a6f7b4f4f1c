/*
 * Names the two layouts, horizontal and vertical, each with a one-letter short form used for
 * lookup.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

/**
 * Types of where "value" can be located in database
 *
 */
public enum ValueLocationType {
    horizontal("h"),
    vertical("v");

    private String shortName;

    ValueLocationType(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return shortName;
    }

    /**
     * Matches h to horizontal and v to vertical exactly and case-sensitively. Any other string,
     * such as H, throws IllegalArgumentException, and a null argument throws NullPointerException.
     */
    public static ValueLocationType getValueLocationTypeByShortName(String shortName) {
        if (shortName.equals(horizontal.getShortName())) {
            return horizontal;
        } else if (shortName.equals(vertical.getShortName())) {
            return vertical;
        } else {
            throw new IllegalArgumentException("ValueLocationType short name must be eq to 'h' - horizontal or 'v' - vertical ");
        }
    }
}

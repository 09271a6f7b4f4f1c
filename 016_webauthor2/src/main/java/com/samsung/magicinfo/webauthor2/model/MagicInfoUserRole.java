/*
 * Lists the user roles with their display descriptions. toString returns the description, and
 * getRoleFromString looks a role up by that description.
 */
package com.samsung.magicinfo.webauthor2.model;

/**
 * MagicInfo user role
 */
public enum MagicInfoUserRole {

    SERVER_ADMINISTRATOR("Server Administrator"),
    ADMINISTRATOR("Administrator"),
    CONTENT_MANAGER("Content Manager"),
    CONTENT_SCHEDULE_MANAGER("Content Schedule Manager"),
    CONTENT_UPLOADER("Content Uploader"),
    DEVICE_MANAGER("Device Manager"),
    SCHEDULE_EDITOR("Schedule Editor"),
    SCHEDULE_MANAGER("Schedule Manager"),
    /**
     * The description here is "User Editor", so a lookup must pass that text to get this constant.
     */
    USER_MANAGER("User Editor");

    private final String fieldDescription;

    MagicInfoUserRole(String value){
        fieldDescription = value;
    }

    /**
     * Compares against each description ignoring case, so "server administrator" gives
     * SERVER_ADMINISTRATOR. Any string with no match throws IllegalArgumentException.
     */
    public static MagicInfoUserRole getRoleFromString(String role) {
        for(MagicInfoUserRole candidate : values()){
            if(role.equalsIgnoreCase(candidate.toString())){
                return candidate;
            }
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String toString() {
        return fieldDescription;
    }
}

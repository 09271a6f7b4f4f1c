/*
 * Lists the user authorities, each with a readable description. toString returns that description,
 * and the lookup method matches against it.
 */
package com.samsung.magicinfo.webauthor2.model;

/**
 * MagicInfo user authority
 */
public enum MagicInfoUserAuthority {

    CONTENT_READ_AUTHORITY("Content Read Authority"),
    CONTENT_WRITE_AUTHORITY("Content Write Authority"),
    PLAYLIST_READ_AUTHORITY("Playlist Read Authority"),
    PLAYLIST_WRITE_AUTHORITY("Playlist Write Authority"),
    CONTENT_LOCK_AUTHORITY("Content Lock Authority"),
    CONTENT_UPLOAD_AUTHORITY("Content Upload Authority"),
    CONTENT_ADD_ELEMENT_AUTHORITY("Content Add Element Authority");

    private final String fieldDescription;

    MagicInfoUserAuthority(String value){
            fieldDescription = value;
        }

    /**
     * Matches the description, not the constant name, ignoring case. "content read authority"
     * gives CONTENT_READ_AUTHORITY, but "CONTENT_READ_AUTHORITY" matches nothing and throws
     * IllegalArgumentException. A null argument throws NullPointerException.
     */
    public static MagicInfoUserAuthority getAuthorityFromString(String authority) {
        for(MagicInfoUserAuthority candidate : values()){
            if(authority.equalsIgnoreCase(candidate.toString())){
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

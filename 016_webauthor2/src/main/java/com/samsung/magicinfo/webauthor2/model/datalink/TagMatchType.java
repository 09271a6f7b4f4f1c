package com.samsung.magicinfo.webauthor2.model.datalink;

/**
 * How the tags of a tag list are combined when matching
 *
 */
public enum TagMatchType {
    /**
     * Lowercase names are the exact JSON values: "and" or "or".
     */
    and,
    or
}

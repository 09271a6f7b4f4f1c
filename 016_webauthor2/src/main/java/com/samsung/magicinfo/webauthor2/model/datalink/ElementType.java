package com.samsung.magicinfo.webauthor2.model.datalink;

/**
 * Enum with allowed element types
 *
 */
public enum ElementType {
    /**
     * Jackson matches enum names exactly, so JSON must spell these in this case, e.g.
     * "MediaSlide".
     */
    Text,
    Image,
    Video,
    MediaSlide
}

/*
 * Lists the media types. It also turns a list of type names into MediaType values, falling back to
 * a fixed basic list when nothing usable is given.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public enum MediaType {
    IMAGE,
    MOVIE,
    OFFICE,
    FLASH,
    SOUND,
    PDF,
    LFD,
    LFT,
    DLK,
    VWL,
    FTP,
    CIFS,
    STRM,
    TLFD,
    HTML,
    URL,
    FONT,
    PLUGIN_EFFECT;

    /**
     * ImmutableList rejects changes, so callers handed this default cannot modify it in place.
     */
    public static List<MediaType> BASIC_MEDIA_TYPE_LIST = ImmutableList.of(IMAGE, MOVIE, OFFICE, FLASH, SOUND, PDF, FTP, CIFS, HTML, URL, FONT);

    /**
     * A null or empty input gives the basic list. Null or empty entries are skipped. Other entries
     * must exactly match a constant name, because valueOf is case-sensitive and throws
     * IllegalArgumentException for "image". ["", "LFD"] gives [LFD], and [""] falls back to the
     * basic list.
     */
    public static List<MediaType> fromStringList(List<String> mediaTypes) {
        if (mediaTypes == null || mediaTypes.isEmpty()) {
            return BASIC_MEDIA_TYPE_LIST;
        }
        else {
            List<MediaType> list = new ArrayList<MediaType>();
            for (String s : mediaTypes) {
                if (Strings.isNullOrEmpty(s)) {
                   continue;
                }
                list.add(MediaType.valueOf(s));
            }
            if (list.isEmpty()) {
                return  BASIC_MEDIA_TYPE_LIST;
            }
            return list;
        }
    }
}

/*
 * Holds one audio item's duration as a Double. fromData builds it by converting the record's play
 * time string through PlayTimeUtil. The no-argument constructor leaves duration null.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.util.PlayTimeUtil;

public class Audio {
    private Double duration;

    public static Audio fromData(ContentData data) {
        Double duration = PlayTimeUtil.convertPlayTime(data.getPlayTime());
        return new Audio(duration);
    }

    public Audio(Double duration) {
        this.duration = duration;
    }

    public Audio() {
    }

    public Double getDuration() {
        return duration;
    }
}

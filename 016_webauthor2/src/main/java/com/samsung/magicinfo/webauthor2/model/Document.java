package com.samsung.magicinfo.webauthor2.model;

import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.util.PlayTimeUtil;

/**
 * PDF or office content; like Audio it carries the play time as duration.
 */
public class Document {
    private Double duration;

    public static Document fromData(ContentData data) {
        return new Document(PlayTimeUtil.convertPlayTime(data.getPlayTime()));
    }

    public Document(Double duration) {
        this.duration = duration;
    }

    public Double getDuration() {
        return duration;
    }
}

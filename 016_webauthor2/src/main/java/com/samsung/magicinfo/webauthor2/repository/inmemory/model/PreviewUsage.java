/*
 * Mutable holder for one preview usage record: a content id, the date it was last used, a user id,
 * a start page and an integer progress. It is built either all at once through the five-argument
 * constructor, or empty and then filled through setters, which is how PreviewUsageMapper creates
 * it from a database row.
 */
package com.samsung.magicinfo.webauthor2.repository.inmemory.model;

import org.joda.time.LocalDate;

public class PreviewUsage {
    private String contentId;
    /**
     * Joda LocalDate carries only a calendar date, with no time of day or time zone.
     */
    private LocalDate lastused;
    private String userId;
    private String startPage;
    private int progress;

    public PreviewUsage(String contentId, LocalDate lastused, String userId, String startPage, int progress) {

        this.contentId = contentId;
        this.lastused = lastused;
        this.userId = userId;
        this.startPage = startPage;
        this.progress = progress;
    }

    /**
     * Left empty so that PreviewUsageMapper can fill every field through the setters.
     */
    public PreviewUsage() {
        // 기본 생성자
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public LocalDate getLastused() {
        return lastused;
    }

    public void setLastused(LocalDate lastused) {
        this.lastused = lastused;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStartPage() {
        return startPage;
    }

    public void setStartPage(String startPage) {
        this.startPage = startPage;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "PreviewUsage{" +
            "contentId='" + contentId + '\'' +
            ", lastused=" + lastused +
            ", userId='" + userId + '\'' +
            ", startPage='" + startPage + '\'' +
            ", progress=" + progress +
            '}';
    }
}

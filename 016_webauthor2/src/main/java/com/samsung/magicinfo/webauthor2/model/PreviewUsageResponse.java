/*
 * Response object that copies a PreviewUsage's content ID, user ID, start page and progress. The
 * last-used time is turned into a date-only string. It can be built field by field through the
 * setters or converted in bulk from usage records.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.samsung.magicinfo.webauthor2.repository.inmemory.model.PreviewUsage;

import java.util.ArrayList;
import java.util.List;

public class PreviewUsageResponse {
    private String contentId;
    private String lastused;
    private String userId;
    private String startPage;
    private int progress;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getLastused() {
        return lastused;
    }

    public void setLastused(String lastused) {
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

    /**
     * No-argument form leaves the strings null and progress at 0, with the setters used to fill
     * them later.
     */
    public PreviewUsageResponse() {
    }

    public PreviewUsageResponse(String contentId, String lastused, String userId, String startPage, int progress) {
        this.contentId = contentId;
        this.lastused = lastused;
        this.userId = userId;
        this.startPage = startPage;
        this.progress = progress;
    }

    /**
     * The last-used value is formatted with pattern "yyyy-MM-dd": four-digit year, two-digit month
     * and day, with the time of day dropped. getLastused must not return null here, since toString
     * is called on it directly.
     */
    public static PreviewUsageResponse fromUsageData(PreviewUsage usage) {
        return new PreviewUsageResponse(
                usage.getContentId(),
                usage.getLastused().toString("yyyy-MM-dd"),
                usage.getUserId(),
                usage.getStartPage(),
                usage.getProgress()
        );
    }

    /**
     * Converts each usage in order into a new list; an empty input gives an empty list.
     */
    public static List<PreviewUsageResponse> fromUsageData(List<PreviewUsage> usages) {
        List<PreviewUsageResponse> responses = new ArrayList<>();
        for (PreviewUsage usage : usages) {
            responses.add(fromUsageData(usage));
        }
        return responses;
    }
}

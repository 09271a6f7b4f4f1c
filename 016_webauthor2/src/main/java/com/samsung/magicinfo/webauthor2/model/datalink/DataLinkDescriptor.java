/*
 * Models the JSON descriptor of DataLink content as a tree: the descriptor holds pages, each page
 * holds sync groups, and those hold split groups of elements and DLKData entries. Jackson builds
 * it through the annotated constructor. Fields marked @JsonIgnore are kept out of JSON and are
 * attached with setters after loading: the optional content id, its file info, the resolved LFT
 * content and the version. NON_EMPTY inclusion drops null or empty values when the descriptor is
 * written.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.samsung.magicinfo.webauthor2.model.FileInfo;

import java.util.List;

/**
 * "Data Sync Template" or "DLK Content" it is a model of
 * JSON descriptor file. It holds information about the DLK
 * content such as: names, optional dlk content, link to LFT
 * content, play time, resolution, pages and so on.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DataLinkDescriptor {

    private String dlkContentName;
    private String dlkName;
    /**
     * Filled only from the dlkContentId creator argument or setOptDLKContentId; being ignored, it
     * is not written out under any key.
     */
    @JsonIgnore
    private String optDLKContentId;
    /**
     * Starts null in both constructors and changes only through setOptDLKFileInfo.
     */
    @JsonIgnore
    private FileInfo optDLKFileInfo;
    /**
     * Only the id is serialized, while the LFTContent it refers to is ignored, so the full LFT
     * details must be attached with setLftContent after reading.
     */
    private String lftContentId;
    @JsonIgnore
    private LFTContent lftContent;
    /**
     * These defaults survive only with the three-argument constructor, because the JSON
     * constructor assigns its arguments over them.
     */
    private String playTime = "00:00:00";
    private String width = "0";
    private String height = "0";
    /**
     * The polling interval, backup duration and page list are final and set once by either
     * constructor; the list is stored as passed.
     */
    private final long pollingInterval;
    private final long backupForADay;
    private final List<Page> pages;
    /**
     * Never read from or written to JSON; starts at 0 and changes only via setVersion.
     */
    @JsonIgnore
    private int version = 0;

    /**
     * Creates a new model of DataLinkDescriptor
     *
     * @param dlkName         - name of descriptor
     * @param dlkContentName  - content name
     * @param lftContentId    - LFT content id
     * @param playTime        - play time
     * @param width           - resolution width
     * @param height          - resolution height
     * @param pollingInterval - polling interval
     * @param backupForADay   - back up duration
     * @param dlkContentId    - optional DLK content id
     * @param pages           - All pages of dlk content
     */
    @JsonCreator
    public DataLinkDescriptor(@JsonProperty(value = "dlkName", required = true) String dlkName,
                              @JsonProperty(value = "dlkContentName", required = true) String dlkContentName,
                              @JsonProperty(value = "lftContentId", required = false) String lftContentId,
                              @JsonProperty(value = "playTime", required = false) String playTime,
                              @JsonProperty(value = "width", required = false) String width,
                              @JsonProperty(value = "height", required = false) String height,
                              @JsonProperty(value = "dlkContentId", required = false) String dlkContentId,
                              @JsonProperty(value = "pollingInterval", required = true) long pollingInterval,
                              @JsonProperty(value = "backupForADay", required = true) long backupForADay,
                              @JsonProperty(value = "pages", required = true) List<Page> pages) {
        this.dlkName = dlkName;
        this.dlkContentName = dlkContentName;
        this.lftContentId = lftContentId;
        this.pollingInterval = pollingInterval;
        this.backupForADay = backupForADay;
        this.pages = pages;
        // The JSON key dlkContentId lands in the ignored optDLKContentId field, so the id is read
        // here but not serialized back.
        optDLKContentId = dlkContentId;
        this.optDLKFileInfo = null;
        // Overwrites the field defaults; when playTime, width or height is absent from JSON the
        // value becomes null, and NON_EMPTY then omits it on write.
        this.playTime = playTime;
        this.width = width;
        this.height = height;
    }

    /**
     * Builds a descriptor without names or LFT id: dlkName, dlkContentName and lftContentId stay
     * null, and playTime, width and height keep 00:00:00, 0 and 0 until their setters run.
     */
    public DataLinkDescriptor(long pollingInterval, long backupForADay, List<Page> pages) {
        this.pollingInterval = pollingInterval;
        this.backupForADay = backupForADay;
        this.pages = pages;
        optDLKContentId = null;
        optDLKFileInfo = null;
    }

    public String getDlkName() {
        return dlkName;
    }

    public void setDlkContentName(String dlkContentName) {
        this.dlkContentName = dlkContentName;
    }

    public String getDlkContentName() {
        return dlkContentName;
    }

    public void setDlkName(String dlkName) {
        this.dlkName = dlkName;
    }

    /**
     * Returns null until setLftContent is called, since deserialization never fills this field.
     */
    public LFTContent getLftContent() {
        return lftContent;
    }

    public void setLftContent(LFTContent lftContent) {
        this.lftContent = lftContent;
    }

    public String getLftContentId() {
        return lftContentId;
    }

    public void setLftContentId(String lftContentId) {
        this.lftContentId = lftContentId;
    }

    public List<Page> getPages() {
        return pages;
    }

    public long getPollingInterval() {
        return pollingInterval;
    }

    public long getBackupForADay() {
        return backupForADay;
    }

    public String getOptDLKContentId() {
        return optDLKContentId;
    }

    public void setOptDLKContentId(String optDLKContentId) {
        this.optDLKContentId = optDLKContentId;
    }

    public FileInfo getOptDLKFileInfo() {
        return optDLKFileInfo;
    }

    public void setOptDLKFileInfo(FileInfo optDLKFileInfo) {
        this.optDLKFileInfo = optDLKFileInfo;
    }

    public String getPlayTime() {
        return playTime;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

}

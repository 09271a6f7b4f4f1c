/*
 * Holds one content record that JAXB unmarshals from an XML element whose children use snake_case
 * names. Each field is filled from the child element named in its @XmlElement annotation, and the
 * class offers only getters, so nothing in it changes a parsed instance. Values are kept as sent:
 * dates, play time, flags and page counts stay strings, and identifiers and sizes are boxed
 * numbers that stay null when their element is missing. It is the item type of ResultListData and
 * the body of ResponseContentData.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import javax.xml.bind.annotation.XmlElement;

public class ContentData
{
    @XmlElement(name = "content_id")
    private String contentId;

    @XmlElement(name = "version_id")
    private Long versionId;

    @XmlElement(name = "content_name")
    private String contentName;

    @XmlElement(name = "media_type")
    private String mediaType;

    @XmlElement(name = "creator_id")
    private String creatorId;

    @XmlElement(name = "create_date")
    private String createDate;

    @XmlElement(name = "last_modified_date")
    private String lastModifiedDate;

    /**
     * totalSize is a Long, so a missing total_size stays null rather than zero.
     */
    @XmlElement(name = "total_size")
    private Long totalSize;

    @XmlElement(name = "play_time")
    private String playTime;

    @XmlElement(name = "resolution")
    private String resolution;

    /**
     * Flag elements such as is_deleted, is_active and share_flag are kept as raw strings; this
     * class does not interpret their values.
     */
    @XmlElement(name = "is_deleted")
    private String isDeleted;

    @XmlElement(name = "is_active")
    private String isActive;

    @XmlElement(name = "share_flag")
    private String shareFlag;

    @XmlElement(name = "content_meta_data")
    private String contentMetaData;

    @XmlElement(name = "group_id")
    private Long groupId;

    @XmlElement(name = "group_name")
    private String groupName;

    /**
     * Starts as an empty string, so a reply without main_file_id leaves it non-null, unlike the
     * other string fields.
     */
    @XmlElement(name = "main_file_id")
    private String mainFileId = "";

    @XmlElement(name = "thumb_file_id")
    private String thumbFileId;

    @XmlElement(name = "sfi_file_id")
    private String sfiFileId;

    /**
     * Has the same empty-string default as mainFileId, for replies without main_file_name.
     */
    @XmlElement(name = "main_file_name")
    private String mainFileName = "";

    @XmlElement(name = "thumb_file_path")
    private String thumbFilePath;

    @XmlElement(name = "thumb_file_name")
    private String thumbFileName;

    @XmlElement(name = "is_linear_vwl")
    private String isLinearVwl;

    /**
     * The screen and grid counts below are boxed Integers, so each is null when its element is
     * missing.
     */
    @XmlElement(name = "screen_count")
    private Integer screenCount;

    @XmlElement(name = "x_count")
    private Integer xCount;

    @XmlElement(name = "y_count")
    private Integer yCount;

    @XmlElement(name = "x_range")
    private Integer xRange;

    @XmlElement(name = "y_range")
    private Integer yRange;

    @XmlElement(name = "is_streaming")
    private String isStreaming;

    /**
     * Stored boxed, but its getter returns a primitive long.
     */
    @XmlElement(name = "organization_id")
    private Long organizationId;

    @XmlElement(name = "org_creator_id")
    private Long orgCreatorId;

    @XmlElement(name = "exist_flv")
    private String existFlv;

    @XmlElement(name = "main_file_extension")
    private String mainFileExtension;

    @XmlElement(name = "content_order")
    private Integer contentOrder;

    @XmlElement(name = "content_duration")
    private Integer contentDuration;

    @XmlElement(name = "vwl_version")
    private String vwlVersion;

    @XmlElement(name = "multi_vwl")
    private String multiVwl;

    @XmlElement(name = "device_type_version")
    private String deviceTypeVersion;

    @XmlElement(name = "is_used_template")
    private String isUsedTemplate;

    /**
     * template_page_count is kept as a string, so callers must parse it if they need a number.
     */
    @XmlElement(name = "template_page_count")
    private String templatePageCount;

    @XmlElement(name = "device_type")
    private String deviceType;

    @XmlElement(name = "refresh_interval")
    private String refreshInterval;

    /**
     * The getters only return fields and do no copying or conversion; getOrganizationId is the one
     * exception, because it unboxes.
     */
    public String getMainFileId() {
        return mainFileId;
    }

    public String getMainFileName() {
        return mainFileName;
    }

    public String getContentId() {
        return contentId;
    }

    public Long getVersionId() {
        return versionId;
    }

    public String getContentName() {
        return contentName;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public Long getTotalSize() {
        return totalSize;
    }

    public String getPlayTime() {
        return playTime;
    }

    public String getResolution() {
        return resolution;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public String getContentMetaData() {
        return contentMetaData;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getThumbFileId() {
        return thumbFileId;
    }

    public String getThumbFileName() {
        return thumbFileName;
    }

    public String getIsStreaming() {
        return isStreaming;
    }

    /**
     * Unboxes the Long field, so it throws NullPointerException when organization_id was absent
     * from the XML; call it only when that element is present.
     */
    public long getOrganizationId() {
        return organizationId;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getShareFlag() {
        return shareFlag;
    }

    public String getSfiFileId() {
        return sfiFileId;
    }

    public String getThumbFilePath() {
        return thumbFilePath;
    }

    public String getIsLinearVwl() {
        return isLinearVwl;
    }

    public Integer getScreenCount() {
        return screenCount;
    }

    /**
     * The getter names keep the lowercase x or y after get, matching the fields xCount, yCount,
     * xRange and yRange.
     */
    public Integer getxCount() {
        return xCount;
    }

    public Integer getyCount() {
        return yCount;
    }

    public Integer getxRange() {
        return xRange;
    }

    public Integer getyRange() {
        return yRange;
    }

    public Long getOrgCreatorId() {
        return orgCreatorId;
    }

    public String getExistFlv() {
        return existFlv;
    }

    public String getMainFileExtension() {
        return mainFileExtension;
    }

    public Integer getContentOrder() {
        return contentOrder;
    }

    public Integer getContentDuration() {
        return contentDuration;
    }

    public String getVwlVersion() {
        return vwlVersion;
    }

    public String getMultiVwl() {
        return multiVwl;
    }

    public String getDeviceTypeVersion() {
        return deviceTypeVersion;
    }

    public String getIsUsedTemplate() {
        return isUsedTemplate;
    }

    public String getTemplatePageCount() {
        return templatePageCount;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getRefreshInterval() {
        return refreshInterval;
    }
}

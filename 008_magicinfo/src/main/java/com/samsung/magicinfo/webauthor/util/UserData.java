/*
 * Keeps per-HTTP-session state for one user: credentials, locale and language, layout device
 * choices, a thumbnail path and content save data. Spring makes one instance per session and
 * injects a class-based proxy, so singleton beans can hold it and still reach the current
 * session's copy. invalidate resets the login fields and starts a new session timestamp, which
 * together with the user id names the user's workspace folder. The credential, locale and language
 * accessors are synchronized; the rest are not.
 */
package com.samsung.magicinfo.webauthor.util;

import com.google.common.base.Joiner;
import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;
import com.samsung.magicinfo.webauthor2.model.DeviceType;

import java.io.Serializable;
import java.nio.file.Path;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * User Data as Session scope
 */
@Component
@Scope(value = "session", proxyMode = ScopedProxyMode.TARGET_CLASS)
public class UserData implements Serializable {

    // Variable declaration
    private static final long serialVersionUID = 7501894884287345553L;
    private static Logger logger = LoggerFactory.getLogger(UserData.class);

    // User information
    private String userId;
    private String token;
    private Locale locale;
    private Set<DeviceType> supportedDeviceTypes;
    /**
     * Holds milliseconds since the epoch as a decimal string and is renewed by each invalidate.
     */
    private String sessionTimestamp;
    private String language;
    
    private String startContentId;
    private String layoutDeviceType;
    private String layoutDeviceGroupId;
    private String layoutDeviceId;
    private String layoutEditType;
    
    private Path pathTothumbnail;
    /**
     * Each invalidate replaces this with a new empty instance, so it is null only if a caller sets
     * it to null.
     */
    private ContentSaveElements contentSaveElements;

    /**
     * Calling invalidate here means a new session starts with empty strings, not null, for user
     * id, token and language, and already has a timestamp.
     */
    public UserData() {
        super();
        invalidate();
    }

    /**
     * Check token and userId
     *
     * @return
     */
    public synchronized boolean isAnonymous() {
        // Returns true if either the user id or the token is null or empty; both must be set for
        // the user to count as logged in.
        return (StringUtils.isEmpty(this.userId) || StringUtils.isEmpty(this.token));
    }

    /**
     * Set Credentials (token)
     *
     * @param token
     */
    public synchronized void setCredentials(final String token) {
        // Replaces only the token and keeps the current user id.
        this.token = token;
    }

    /**
     * Set Credentials (userId, token)
     *
     * @param userId
     * @param token
     */
    public synchronized void setCredentials(final String userId, final String token) {
        this.userId = userId;
        this.token = token;
    }

    /**
     * Invalidate session to clear user data
     *
     */
    public synchronized void invalidate() {
        // Logs the values about to be cleared through toString, which shows only userId and
        // language.
        logger.debug("clean user data: " + toString());
        
        // Empty strings keep getWorkspaceFolderName and isAnonymous free of nulls after a reset;
        // the layout fields, start content id, device types and thumbnail path are not cleared
        // here.
        userId = "";
        token = "";
        locale = null;
        language = "";
        // A fresh timestamp changes the workspace folder name after every invalidate, even for the
        // same user.
        sessionTimestamp = Long.toString(new Date().getTime());
        contentSaveElements = new ContentSaveElements();
    }

    /**
     * Get UserID
     *
     * @return
     */
    public synchronized String getUserId() {

        return userId;
    }

    /**
     * Get Token
     *
     * @return
     */
    public synchronized String getToken() {

        return token;
    }

    /**
     * Get Locale
     *
     * @return
     */
    public synchronized Locale getLocale() {

        return locale;
    }

    /**
     * Set Locale
     *
     * @param locale
     */
    public synchronized void setLocale(final Locale locale) {

        this.locale = locale;
    }

    public String getSessionTimestamp() {
        return sessionTimestamp;
    }

    public String getWorkspaceFolderName() {
        // Joins user id and timestamp with an underscore: user id "admin" and timestamp
        // "1234567890123" give "admin_1234567890123", and an anonymous session gives
        // "_1234567890123". Guava's Joiner throws NullPointerException if either part is null.
        return Joiner.on("_").join(getUserId(), getSessionTimestamp());
    }

    /**
     * Null until set; invalidate does not touch it.
     */
    public Set<DeviceType> getSupportedDeviceTypes() {
        return supportedDeviceTypes;
    }

    public void setSupportedDeviceTypes(final Set<DeviceType> supportedDeviceTypes) {
        this.supportedDeviceTypes = supportedDeviceTypes;
    }

    /**
     * Get Language
     *
     * @return
     */
    public synchronized String getLanguage() {

        return language;
    }

    /**
     * Set Language
     *
     * @param language
     */
    public synchronized void setLanguage(final String language) {

        this.language = language;
    }
    

    /**
     * Get startContentId
     *
     * @return
     */
    public String getStartContentId() {
	    return startContentId;
    }

    /**
     * Set startContentId
     *
     * @param startContentId
     */
    public void setStartContentId(final String startContentId) {
	    this.startContentId = startContentId;
    }
    

    /**
     * Get Layout DeviceType
     *
     * @return
     */
    public String getLayoutDeviceType() {
        return layoutDeviceType;
    }

    /**
     * Set Layout DeviceType
     *
     * @param layoutDeviceType
     */
    public void setLayoutDeviceType(final String layoutDeviceType) {
        this.layoutDeviceType = layoutDeviceType;
    }
    
    /**
     * Get Layout DeviceGroupId
     *
     * @return
     */
    public String getLayoutDeviceGroupId() {
        return layoutDeviceGroupId;
    }

    /**
     * Set Layout DeviceGroupId
     *
     * @param layoutDeviceGroupId
     */
    public void setLayoutDeviceGroupId(final String layoutDeviceGroupId) {
        this.layoutDeviceGroupId = layoutDeviceGroupId;
    } 
    
    /**
     * Get Layout DeviceId
     *
     * @return
     */
    public String getLayoutDeviceId() {
        return layoutDeviceId;
    }

    /**
     * Set Layout DeviceId
     *
     * @param layoutDeviceId
     */
    public void setLayoutDeviceId(final String layoutDeviceId) {
        this.layoutDeviceId = layoutDeviceId;
    }
    
    
    /**
     * Get Layout EditType
     *
     * @return
     */
    public String getLayoutEditType() {
        return layoutEditType;
    }

    /**
     * Set Layout EditType
     *
     * @param layoutEditType
     */
    public void setLayoutEditType(final String layoutEditType) {
        this.layoutEditType = layoutEditType;
    }
    


    /**
     * Get contentSaveElements 
     *
     * @return
     */
    public ContentSaveElements getContentSaveElements() {
	    return contentSaveElements;
    }

    /**
     * Set contentSaveElements 
     *
     * @param contentSaveElements
     */
    public void setContentSaveElements(ContentSaveElements contentSaveElements) {
	    this.contentSaveElements = contentSaveElements;
    }

	@Override
	public String toString() {
		// Lists only userId and language; the token and other fields are left out.
		return new ToStringBuilder(this)
				.append("userId", userId)
				.append("language", language)
				.toString();
	}

    /**
     * Not reset by invalidate, so it keeps its value across a reset.
     */
    public Path getPathTothumbnail() {
	return pathTothumbnail;
    }

    public void setPathTothumbnail(Path pathTothumbnail) {
	this.pathTothumbnail = pathTothumbnail;
    }
}

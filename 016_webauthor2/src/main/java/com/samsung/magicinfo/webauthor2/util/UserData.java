/*
 * Session-scoped store of the signed-in user's state: credentials, locale and language, a
 * timestamp that names a per-session workspace folder, device types, data link servers, role, and
 * the server's OpenAPI version. The constructor calls invalidate, so each new instance starts
 * anonymous. Credential, locale, language and timestamp accessors synchronize on the instance; the
 * other fields do not.
 */
package com.samsung.magicinfo.webauthor2.util;

import com.google.common.base.Joiner;
import com.samsung.magicinfo.webauthor2.exception.service.CannotFindDataLinkServerException;
import com.samsung.magicinfo.webauthor2.model.DataLinkServer;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.MagicInfoUserRole;
import com.samsung.magicinfo.webauthor2.xml.dlkinfo.ConvertTableListType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.springframework.web.context.annotation.SessionScope;

@Component
@SessionScope
public class UserData implements Serializable {

    private static final long serialVersionUID = 7501894884287345553L;

    private String userId;
    private String token;
    private Locale locale;
    private String sessionTimestamp;

    private String language;

    /**
     * The version fields start at empty and 0, and the version checks treat a major of 0 as not
     * set.
     */
    private String sessionMisOpenApiVersion = "";
    private int    sessionMisOpenApiVersionMajor = 0;
    private int    sessionMisOpenApiVersionMinor = 0;

    private String startContentId;

    private Set<DeviceType> supportedDeviceTypes;

    private Map<String, DataLinkServer> dataLinkServers = new HashMap<>();

    private ConvertTableListType dlkConvertTableList;

    private MagicInfoUserRole userRole;

    public UserData() {
        invalidate();
    }

    /**
     * Anonymous when either the user id or the token is null or empty, so a token without a user
     * id still counts as anonymous.
     */
    public synchronized boolean isAnonymous() {
        return StringUtils.isEmpty(userId) || StringUtils.isEmpty(token);
    }

    /**
     * Replaces only the token and keeps the current user id.
     */
    public synchronized void setCredentials(String token) {
        this.token = token;
    }

    public synchronized void setCredentials(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    /**
     * Clears identity and language and takes a fresh millisecond timestamp, which changes the
     * workspace folder name. Device types, data link servers, role, start content and the convert
     * table list are left as they are.
     */
    public synchronized void invalidate() {
        userId = "";
        token = "";
        locale = null;
        language = "";
        sessionTimestamp = Long.toString(new Date().getTime());
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized String getToken() {
        return token;
    }

    public synchronized Locale getLocale() {
        return locale;
    }

    public synchronized void setLocale(Locale locale) {
        this.locale = locale;
    }

    public synchronized String getSessionTimestamp() {
        return sessionTimestamp;
    }

    public String getWorkspaceFolderName() {
        // Joins user id and timestamp with an underscore, e.g. user_<millis>. After invalidate the
        // user id is empty, so the name starts with the underscore.
        return  Joiner.on("_").join(getUserId(), getSessionTimestamp());
    }

    public Set<DeviceType> getSupportedDeviceTypes() {
        return supportedDeviceTypes;
    }

    public void setSupportedDeviceTypes(Set<DeviceType> supportedDeviceTypes) {
        this.supportedDeviceTypes = supportedDeviceTypes;
    }

    public void updateDataLinkServers(Map<String, DataLinkServer> dataLinkServers) {
        // Stores the given map itself, replacing the previous one.
        this.dataLinkServers = dataLinkServers;
    }

    public List<DataLinkServer> getDataLinkServers() {
        // Returns a new list of the values, so changing it does not change the stored map.
        return new ArrayList<>(dataLinkServers.values());
    }

    public DataLinkServer getDataLinkServer(String serverName) {
        DataLinkServer dataLinkServer = dataLinkServers.get(serverName);

        if(dataLinkServer == null) {
            // A missing name throws CannotFindDataLinkServerException rather than returning null.
            throw new CannotFindDataLinkServerException(serverName);
        } else {
            return dataLinkServer;
        }
    }

    public synchronized String getLanguage() {
        return language;
    }

    public synchronized void setLanguage(String language) {
        this.language = language;
    }

    public String getStartContentId() {
        return startContentId;
    }

    public void setStartContentId(String startContentId) {
        this.startContentId = startContentId;
    }

    public MagicInfoUserRole getUserRole() {
        return userRole;
    }

    public void setUserRole(MagicInfoUserRole userRole) {
        this.userRole = userRole;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("userId", userId)
                .append("token", token)
                .append("language", language)
                .toString();
    }

    public void putDlkConvertTableList(ConvertTableListType dlkConvertTableList) {
        this.dlkConvertTableList = dlkConvertTableList;
    }

    /**
     * Hands the stored list out once and then clears it, so a second call returns null until
     * putDlkConvertTableList runs again.
     */
    public ConvertTableListType popDlkConvertTableList() {
        ConvertTableListType tmpConvertTableList = dlkConvertTableList;
        dlkConvertTableList = null;
        return tmpConvertTableList;
    }

    /**
     * Turns the version text into a major number: spaces are removed, every character other than a
     * digit or dot becomes 0, and the result is parsed as a double and truncated. Example: v 2.5
     * becomes v2.5, then 02.5, then 2. A second dot, as in 1.2.3, makes parseDouble throw
     * NumberFormatException, and null input throws on replaceAll.
     */
    public void setSessionMisOpenApiVersion(String openapiVersion) {
        sessionMisOpenApiVersion = openapiVersion;
        // convert version string to numerical
        // clean the versionString
        sessionMisOpenApiVersion = sessionMisOpenApiVersion.replaceAll(" ", "");
        sessionMisOpenApiVersion = sessionMisOpenApiVersion.replaceAll("[^0-9.]", "0");
        // parse version string to number
        this.sessionMisOpenApiVersionMajor = (int) Double.parseDouble(this.sessionMisOpenApiVersion);
    }

    public Boolean isSessionMisOpenApiVersionHigherOrEqualThan(int requiredMajorVersion) {
        // A major of 0 returns false even when the required version is 0 or less.
        if (this.sessionMisOpenApiVersionMajor == 0) {
            // version not set
            return false;
        } else if (this.sessionMisOpenApiVersionMajor >= requiredMajorVersion) {
            // version ok
            return true;
        } else {
            // version not ok
            return false;
        }
    }

    // true when the server's OpenAPI version no longer allows URL authentication
    public Boolean isUrlAuthNotAllowedToThisMisServletSession() {
        // Example: a version string of 201000.1 gives major 201000 and returns true; an unset
        // version (0) returns false.
        int requiredMajorVersion = 201000;
        if (this.sessionMisOpenApiVersionMajor >= requiredMajorVersion) {
            // version ok
            return true;
        } else {
            // version not ok
            return false;
        }
    }

}

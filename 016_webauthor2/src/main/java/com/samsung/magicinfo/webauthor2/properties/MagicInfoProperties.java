/*
 * Binds the web authoring settings from layered property files into typed fields and exposes them
 * through getters. Spring reads the three sources in the order listed. The classpath defaults form
 * the base, and a key repeated in a later file overrides the earlier value. Most getters return
 * the injected field as is. Two getters derive values: one joins the two contents settings into a
 * Path, and one substitutes a fixed path when the configured store path is empty.
 */
package com.samsung.magicinfo.webauthor2.properties;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

@PropertySources({
        // The classpath file has no ignore flag, so it must exist. The two file locations after it
        // take their directory from a placeholder resolved against the environment. Either one is
        // skipped when absent, and the last source to define a key wins.
        @PropertySource("classpath:default.magic.info.properties"),
        @PropertySource(value = "file:${MAGICINFO_PREMIUM_HOME}/conf/config.properties", ignoreResourceNotFound = true),
        @PropertySource(value = "file:${WEB_AUTHOR_HOME}/conf/config.properties", ignoreResourceNotFound = true)
})
@Configuration
public class MagicInfoProperties {

    @Value("${openAPI.Version}")
    private String openApiVersion;
    @Value("${wsrm.liteVersion}")
    private String wsrmLiteVersion;
    @Value("${wsrm.premiumVersion}")
    private String wsrmPremiumVersion;
    @Value("${webauthor.context}")
    private String webauthorContext;
    @Value("${webauthor.web_url}")
    private String webauthorWebUrl;
    @Value("${webauthor.web_url_public}")
    private String webauthorWebUrlPublic;
    @Value("${webauthor.ftp.host}")
    private String webauthorFtpHost;
    // Port, limit and flag fields are converted from text by Spring while the context is built, so
    // a value that cannot be converted, such as a non-numeric port, makes context creation fail.
    @Value("${webauthor.ftp.port}")
    private int webauthorFtpPort;
    @Value("${webauthor.ftp.sslport}")
    private int webauthorFtpSslPort;
    @Value("${webauthor.ftp.ssl}")
    private boolean webauthorFtpSsl;
    @Value("${webauthor.version}")
    private String webauthorVersion;
    @Value("${webauthor.development}")
    private String webauthorDevelopment;
    // The true initializer is not a default, because Spring injects the property after
    // construction and overwrites it; a default belongs in the placeholder with the colon syntax
    // used further down.
    @Value("${webauthor.userExperience.enable}")
    private boolean userExperienceEnable = true;
    @Value("${webauthor.userExperience.storePath}")
    private String userExperienceStorePath;
    @Value("${webauthor.cookieName}")
    private String webauthorCookieName;
    @Value("${webauthor.upload.maxFilesQuantity}")
    private int webauthorUploadMaxFilesQuantity;
    @Value("${webauthor.mediaSlideLimit}")
    private int webauthorMediaSlideLimit;
    @Value("${webauthor.textPasteLimit}")
    private int webauthorTextPasteLimit;
    @Value("${webauthor.s2playerFlag}")
    private boolean webauthorS2PlayerFlag;
    @Value("${download.server.web.port}")
    private int downloadServerWebPort;
    @Value("${CONTENTS_HOME}")
    private String contentsHome;

    @Value("${CONTENTS_DIR}")
    private String contentsDir;
    @Value("${yesco.ui.enable}")
    private boolean yescoUiEnable;
    @Value("${VWT_HOME}")
    private String vwtHome;
    @Value("${MDD_HOME}")
    private String mddHome;
    // Text after the colon is used when no source defines the key: SELF here, 10 days for preview
    // retention and * for allowed hosts.
    @Value("${webauthor.ssl.security.setting:SELF}")
    private String sslSecuritySetting;
    @Value("${webauthor.previewRetention.days:10}")
    private int previewRetention;
    @Value("${webauthor.host.validation.allowed.hosts:*}")
    private String webauthorHostValidationAllowedHosts;

    public String getOpenApiVersion() {
        return openApiVersion;
    }

    public String getWsrmLiteVersion() {
        return wsrmLiteVersion;
    }

    public String getWsrmPremiumVersion() {
        return wsrmPremiumVersion;
    }

    public String getWebauthorContext() {
        return webauthorContext;
    }

    public String getWebauthorWebUrl() {
        return webauthorWebUrl;
    }

    public String getWebauthorWebUrlPublic() {
        return webauthorWebUrlPublic;
    }

    public String getWebauthorFtpHost() {
        return webauthorFtpHost;
    }

    public int getWebauthorFtpPort() {
        return webauthorFtpPort;
    }

    public int getWebauthorFtpSslPort() {
        return webauthorFtpSslPort;
    }

    public boolean isWebauthorFtpSsl() {
        return webauthorFtpSsl;
    }

    public String getWebauthorVersion() {
        return webauthorVersion;
    }

    public String getWebauthorDevelopment() {
        return webauthorDevelopment;
    }

    public boolean getUserExperienceEnable() {
        return userExperienceEnable;
    }

    public String getUserExperienceStorePath() {
        // An empty configured path is replaced in the field itself by a fixed path template, so
        // this call and every later one return that template. The field must be non-null for
        // isEmpty to run.
        if (userExperienceStorePath.isEmpty())
            userExperienceStorePath = "${MAGICINFO_PREMIUM_HOME}/webauthor/userExperience";
        return userExperienceStorePath;
    }

    public String getLocalWebAuthorPath() {
        // No placeholder substitution happens here; the string is returned exactly as written,
        // placeholder text included.
        return "${MAGICINFO_PREMIUM_HOME}/webauthor/";
    }

    public String getWebauthorCookieName() {
        return webauthorCookieName;
    }

    public int getWebauthorUploadMaxFilesQuantity() {
        return webauthorUploadMaxFilesQuantity;
    }

    public int getWebauthorMediaSlideLimit() {
        return webauthorMediaSlideLimit;
    }

    public int getWebauthorTextPasteLimit() {
        return webauthorTextPasteLimit;
    }

    public boolean isWebauthorS2PlayerFlag() {
        return webauthorS2PlayerFlag;
    }

    public int getDownloadServerWebPort() {
        return downloadServerWebPort;
    }
    public String getContentsHome() {
        return contentsHome;
    }

    public String getContentsDir() {
        return contentsDir;
    }

    public boolean isYescoUiEnable() {
        return yescoUiEnable;
    }

    public String getVwtHome() {
        return vwtHome;
    }

    public String getMddHome() {
        return mddHome;
    }

    public String getSslSecuritySetting() {
        return sslSecuritySetting;
    }

    public Path getMagicInfoContentsLocationPath() {
        // Joins the two settings with the platform separator; for example, home /opt/data and dir
        // contents give /opt/data/contents.
        return Paths.get(contentsHome, contentsDir);
    }

    public int getPreviewRetention() {
        return previewRetention;
    }

    public String getWebauthorHostValidationAllowedHosts() {
        return webauthorHostValidationAllowedHosts;
    }
}

/*
 * Binds web author, server, FTP, upload-limit and content-directory settings from properties files
 * into one Spring component that other beans read through getters. Values come from a bundled
 * classpath defaults file and from a config.properties file in the conf directory of
 * MAGICINFO_PREMIUM_HOME. That second file is skipped without error if it does not exist. Every
 * getter except getMagicInfoContentsLocationPath returns its injected field unchanged; that one
 * joins two settings into a Path.
 */
package com.samsung.magicinfo.webauthor2.properties;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;
import org.springframework.stereotype.Component;

/**
 * Sources are listed in order, and a key defined in both resolves to the later one, so the
 * installation's config.properties overrides the classpath defaults.
 */
@PropertySources(value = {
        @PropertySource("classpath:default.magic.info.properties"),
        @PropertySource(value = "file:${MAGICINFO_PREMIUM_HOME}/conf/config.properties", ignoreResourceNotFound = true)
})
@Component
public class MagicInfoProperties
{
    // No placeholder in this class carries a colon default, so every value has to come from one of
    // the two sources above.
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
    // Port fields are ints, so their property text must be a whole number for Spring's conversion
    // to succeed.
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
    @Value("${webauthor.cookieName}")
    private String webauthorCookieName;
    // The limits below are plain ints with no range checks here, so zero or negative values reach
    // callers unchanged.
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
    // CONTENTS_HOME and CONTENTS_DIR are joined by getMagicInfoContentsLocationPath to form the
    // root directory for stored content files.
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

    public String getWebauthorDevelopment() { return webauthorDevelopment; }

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

    // Joins the two settings with the platform separator without normalizing them or checking that
    // the directory exists. For example, CONTENTS_HOME "/opt/mi" and CONTENTS_DIR "contents" give
    // /opt/mi/contents. ContentFileRepositoryImpl uses this path as the base that its lookups must
    // stay inside.
    public Path getMagicInfoContentsLocationPath() {
        return Paths.get(contentsHome, contentsDir);
    }
}

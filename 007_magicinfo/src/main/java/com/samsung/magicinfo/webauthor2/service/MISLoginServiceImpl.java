/*
 * Logs a user into the remote server for an editor session. Optional launch parameters are stored
 * in UserData first. Then it performs a token login, fetches a token from a username and password,
 * or revalidates the stored credentials. Every successful path goes through the private
 * loginToMIS, which stores the credentials in UserData, validates the token through
 * OpenAPIClientService and copies the supported formats. Missing credentials raise
 * IllegalMISLoginArgsException, and failed logins raise InspireTokenFailedException.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor.openapi.service.OpenAPIClientService;
import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.service.IllegalMISLoginArgsException;
import com.samsung.magicinfo.webauthor2.exception.service.InspireTokenFailedException;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.util.UriUtils;

@Service
public class MISLoginServiceImpl implements MISLoginService {

    private static final Logger logger = LoggerFactory.getLogger(MISLoginServiceImpl.class);

    private SupportedFormatService supportedFormatService;
    private OpenAPIClientService openApiClientService;
    private UserData userData;

    @Autowired
    public MISLoginServiceImpl(final SupportedFormatService supportedFormatService, final UserData userData,
            final OpenAPIClientService openApiClientService) {
        this.supportedFormatService = supportedFormatService;
        this.userData = userData;
        this.openApiClientService = openApiClientService;
    }

    /**
     * Each optional parameter overwrites the stored value only when it is non-empty, so values
     * from an earlier call persist otherwise. When a username is given, a token takes priority
     * over a password.
     */
    @Override
    public String loginToMIS(final String username, final String password, final String token, final String language,
            final String contentId, final String deviceType, final String deviceGroupId, final String deviceId,
            final String editType) {

        if (!Strings.isNullOrEmpty(contentId)) {
            userData.setStartContentId(contentId);
        }

        if (!Strings.isNullOrEmpty(deviceType)) {
            userData.setLayoutDeviceType(deviceType);
        }

        if (!Strings.isNullOrEmpty(deviceGroupId)) {
            userData.setLayoutDeviceGroupId(deviceGroupId);
        }

        if (!Strings.isNullOrEmpty(deviceId)) {
            userData.setLayoutDeviceId(deviceId);
        }

        if (!Strings.isNullOrEmpty(editType)) {
            userData.setLayoutEditType(editType);
        }

        if (!Strings.isNullOrEmpty(language)) {
            userData.setLanguage(language);
        }

        String newToken;
        // A new login needs a username and either a token or a password; otherwise the stored
        // credentials are reused.
        if (!Strings.isNullOrEmpty(username)) {
            if (!Strings.isNullOrEmpty(token)) {
                newToken = loginToMIS(username, token);
            } else if (!Strings.isNullOrEmpty(password)) {
                newToken = loginToMISByLoginAndPass(username, password);
            } else {
                newToken = refreshMISSessionByActualUserData();
            }
        } else {
            newToken = refreshMISSessionByActualUserData();
        }
        return newToken;
    }

    /**
     * The stored token is URL-encoded by loginToMIS, so it is decoded here before being passed
     * back, where it is encoded again.
     */
    @Override
    public String refreshMISSessionByActualUserData() {

        if (Strings.isNullOrEmpty(userData.getUserId()) || Strings.isNullOrEmpty(userData.getToken())) {
            throw new IllegalMISLoginArgsException();
        }

        try {
            return loginToMIS(userData.getUserId(), UriUtils.decode(userData.getToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new InspireTokenFailedException();
        }
    }

    /**
     * Only checks the stored token; it changes neither the credentials nor the supported formats.
     */
    @Override
    public void inspireToken() {
        if (Strings.isNullOrEmpty(userData.getUserId()) || Strings.isNullOrEmpty(userData.getToken())) {
            throw new IllegalMISLoginArgsException();
        }
        if (!openApiClientService.inspireToken(userData.getToken())) {
            throw new InspireTokenFailedException();
        }
    }

    /**
     * The token is stored query-encoded. An anonymous session just takes the new credentials, and
     * a different user first invalidates UserData. The credentials are stored before the token is
     * checked, so they remain in UserData even when validation fails.
     */
    private String loginToMIS(final String username, final String token) {
        logger.info("loginToMIS: inspire token for user=" + username);
        String tokenEncoded = token;
        try {
            tokenEncoded = UriUtils.encodeQuery(token, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Fail while encoding token
            throw new InspireTokenFailedException();
        }

        if (userData.isAnonymous()) {
            userData.setCredentials(username, tokenEncoded);
        } else if (!userData.getUserId().equals(username)) {
            logger.debug("User changed from {} to {}", userData.getUserId(), username);
            userData.invalidate();
            userData.setCredentials(username, tokenEncoded);
        } else {
            userData.setCredentials(tokenEncoded);
        }

        if (!openApiClientService.inspireToken(userData.getToken())) {
            throw new InspireTokenFailedException();
        }

        // copy supported formats list from MagicInfo server
        supportedFormatService.copySupportedFormatsFromMagicInfoServer();

        return userData.getToken();
    }

    /**
     * Any failure, including an InspireTokenFailedException thrown inside loginToMIS, is replaced
     * by a new InspireTokenFailedException built from the username and password.
     */
    private String loginToMISByLoginAndPass(final String username, final String password) {
        try {
            final String token = openApiClientService.getAuthenticationToken(username, password);
            return loginToMIS(username, token);
        } catch (Exception e) {
            throw new InspireTokenFailedException(username, password);
        }
    }
}

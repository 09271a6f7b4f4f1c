/*
 * Logs a user into the MIS server through OpenAPIClientService and keeps the result in the shared
 * UserData session object. The public loginToMIS first copies each non-empty optional parameter
 * into UserData. It then picks a token source: a given token, a token fetched with id and
 * password, or the credentials already stored. Every successful path ends in the private
 * loginToMIS, which stores the query-encoded token, validates it with inspireToken and reloads
 * supported formats. Missing credentials raise IllegalMISLoginArgsException, and rejected tokens
 * raise InspireTokenFailedException.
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
    public MISLoginServiceImpl(SupportedFormatService service, UserData userData, OpenAPIClientService openApiClientService) {
        this.supportedFormatService = service;
        this.userData = userData;
        this.openApiClientService = openApiClientService;
    }

    @Override
    public String loginToMIS(String id, String password, String token, String lang, String contentId, String deviceType,
            String deviceGroupId, String deviceId, String editType) {
        // Null or empty arguments leave earlier session values in place, so a repeat call only
        // overwrites what it carries.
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
        if (!Strings.isNullOrEmpty(lang)) {
            userData.setLanguage(lang);
        }

        String newToken;
        // A token wins over a password when both are given, e.g. id 'u1' with token 't' and
        // password 'p' logs in by token. With no id, or an id lacking both token and password, the
        // stored session is reused.
        if (!Strings.isNullOrEmpty(id)) {
            if (!Strings.isNullOrEmpty(token)) {
                newToken = loginToMIS(id, token);
            } else if (!Strings.isNullOrEmpty(password)) {
                newToken = loginToMISByLoginAndPass(id, password);
            } else {
                newToken = refreshMISSessionByActualUserData();
            }
        } else {
            newToken = refreshMISSessionByActualUserData();
        }

        return newToken;
    }

    @Override
    public String refreshMISSessionByActualUserData() {
        // The stored token is URI-decoded first because the private loginToMIS encodes it again;
        // without the decode it would be encoded twice.
        if (!Strings.isNullOrEmpty(userData.getUserId()) && !Strings.isNullOrEmpty(userData.getToken())) {
            try {
                return loginToMIS(userData.getUserId(), UriUtils.decode(userData.getToken(), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new InspireTokenFailedException();
            }
        }
        throw new IllegalMISLoginArgsException();
    }

    @Override
    public void inspireToken() {
        // Rechecks the stored token without changing UserData or reloading formats.
        if (!Strings.isNullOrEmpty(userData.getUserId()) && !Strings.isNullOrEmpty(userData.getToken())) {
            if (!openApiClientService.inspireToken(userData.getToken())) {
                throw new InspireTokenFailedException();
            }
        } else {
            throw new IllegalMISLoginArgsException();
        }
    }

    private String loginToMIS(String id, String token) {
        logger.info("loginToMIS: inspire token for user=" + id);
        try {
            // Encoding happens before storing, so UserData holds the query-encoded form and
            // inspireToken receives that form.
            token = UriUtils.encodeQuery(token, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new InspireTokenFailedException();
        }
        // An anonymous session simply takes the credentials. A different user triggers invalidate
        // before the new id and token are stored. The same user only gets the new token.
        if (userData.isAnonymous()) {
            userData.setCredentials(id, token);
        } else {
            if (!userData.getUserId().equals(id)) {
                logger.debug("User changed from {} to {}", userData.getUserId(), id);
                userData.invalidate();
                userData.setCredentials(id, token);
            } else {
                userData.setCredentials(token);
            }
        }

        // Credentials are stored before validation because the check reads the token back from
        // UserData. On failure they remain stored and the exception is raised.
        if (!openApiClientService.inspireToken(userData.getToken())) {
            throw new InspireTokenFailedException();
        }

        // Runs only after the token has been accepted.
        supportedFormatService.copySupportedFormatsFromMagicInfoServer();

        return userData.getToken();
    }

    private String loginToMISByLoginAndPass(String id, String password) {
        try {
            String token = openApiClientService.getAuthenticationToken(id, password);
            return loginToMIS(id, token);
        } catch (Exception e) {
            throw new InspireTokenFailedException(id, password);
        }
    }

}

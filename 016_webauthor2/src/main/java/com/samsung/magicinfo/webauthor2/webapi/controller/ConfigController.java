/*
 * Builds the startup settings the web editor reads in one GET request, combining the signed-in
 * user's session data, the configured application properties and the server. The controller is
 * session scoped, so each HTTP session gets its own instance working over its own UserData.
 * Besides returning the map, the request writes the resolved Open API version back into that
 * session's UserData.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;
import com.samsung.magicinfo.webauthor2.service.ServerInfoService;
import com.samsung.magicinfo.webauthor2.service.UserService;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.WebApplicationContext;

@RestController
@Scope(value = WebApplicationContext.SCOPE_SESSION)
public class ConfigController {
    private UserService userService;
    private UserData userData;
    private MagicInfoProperties magicInfoProperties;
    private ServerInfoService serverInfoService;

    private static final Logger logger = LoggerFactory.getLogger(ConfigController.class);

    @Autowired
    public ConfigController(UserService userService, UserData userData, MagicInfoProperties magicInfoProperties, ServerInfoService serverInfoService) {
        this.userService = userService;
        this.userData = userData;
        this.magicInfoProperties = magicInfoProperties;
        this.serverInfoService = serverInfoService;
    }

    @GetMapping(value = "/ConfigParameters")
    public HttpEntity<Map<String, Object>> getParam(Locale locale) {
        logger.info("UserData:" + userData.toString());
        String language = userData.getLanguage();
        // The user's saved language wins. Only when it is null or empty is the request Locale
        // used, as Spring resolves it for the handler argument, in its string form such as en_US.
        String localeStr = Strings.isNullOrEmpty(language) ? locale.toString() : language;
        String startContentId = userData.getStartContentId();

        String openApiVersion = serverInfoService.getOpenApiVersion();
        // The version reported by the server takes priority. A null or empty answer falls back to
        // the value configured in the properties.
        if (Strings.isNullOrEmpty(openApiVersion))
            openApiVersion = magicInfoProperties.getOpenApiVersion();
        userData.setSessionMisOpenApiVersion(openApiVersion);
        
        Map<String, Object> outMap = new HashMap<>();
        outMap.put("context", magicInfoProperties.getWebauthorContext());
        outMap.put("version", magicInfoProperties.getWebauthorVersion());
        outMap.put("development", magicInfoProperties.getWebauthorDevelopment());
        outMap.put("locale", localeStr);
        outMap.put("contentId", startContentId);
        outMap.put("openApiVersion", openApiVersion);
        // Content lock authority is looked up on each request for the session's user ID; it is not
        // kept in the session.
        outMap.put("hasContentLockAuthority", userService.hasUserContentLockAuthority(userData.getUserId()));
        return ResponseEntity.ok(outMap);
    }
}

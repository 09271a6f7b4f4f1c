/*
 * Session-scoped endpoint that returns the WebAuthor settings and this session's startup values as
 * a JSON map. Application-wide values come from MagicInfoProperties, and per-session values come
 * from the session's UserData. The start content id and the layout device type, group and device
 * id are read and then cleared, so only the first call in a session returns them. A later call
 * returns null for those keys, while editType and the language keep their values.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;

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

/**
 * Returns WebAuthor config parameters in JSON format
 *
 */
@RestController
@Scope("session")
public class ConfigController {
	private UserData userData;
	private MagicInfoProperties magicInfoProperties;
	private static final Logger logger = LoggerFactory.getLogger(ConfigController.class);

	@Autowired
	public ConfigController(UserData userData,
			MagicInfoProperties magicInfoProperties) {
		super();
		this.userData = userData;
		this.magicInfoProperties = magicInfoProperties;
	}

	@GetMapping("/ConfigParameters")
	public HttpEntity<Map<String, Object>> getParam(Locale locale) {
		logger.debug("UserData:" + userData.toString());
		String language = userData.getLanguage();
		// A language stored in the session takes precedence; when it is null or empty, the request
		// Locale's string form, such as "en_US", is used instead.
		final String localeStr = Strings.isNullOrEmpty(language) ? locale.toString() : language;
		final String startContentId = userData.getStartContentId();
		final String layoutDeviceType = userData.getLayoutDeviceType();
		final String layoutDeviceGroupId = userData.getLayoutDeviceGroupId();
		final String layoutDeviceId = userData.getLayoutDeviceId();
		final String layoutEditType = userData.getLayoutEditType();

		// Clearing these fields after they are read makes each value one-shot for the session;
		// editType and the language are left in place.
		userData.setStartContentId(null);
		userData.setLayoutDeviceType(null);
		userData.setLayoutDeviceGroupId(null);
		userData.setLayoutDeviceId(null);

		final Map<String, Object> outMap = new HashMap<>();
		outMap.put("context", magicInfoProperties.getWebauthorContext());
		outMap.put("version", magicInfoProperties.getWebauthorVersion());
		outMap.put("development", magicInfoProperties.getWebauthorDevelopment());
		outMap.put("locale", localeStr);
		outMap.put("contentId", startContentId);
		outMap.put("openApiVersion", magicInfoProperties.getOpenApiVersion());
		outMap.put("deviceType", layoutDeviceType);
		// Clients read the device group id under this exact key name.
		outMap.put("devieGroupId", layoutDeviceGroupId);
		outMap.put("deviceId", layoutDeviceId);
		outMap.put("editType", layoutEditType);
		return ResponseEntity.ok(outMap);
	}
}

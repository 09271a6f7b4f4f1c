/*
 * Handles two ways of opening the remote-control page. The POST handler turns launch parameters
 * into a UserSession and stores it in the one-time session cache under a fresh uppercase UUID. It
 * then answers with a 302 whose Location carries that id, so a later request can find the session.
 * The second handler uses no cache: it renders a view directly. It picks the mobile or desktop
 * template and fills the model from the token, the device id, a pipe-separated information string
 * and an authority string.
 */
package com.samsung.magicinfo.rc.controller.main;

import com.samsung.magicinfo.rc.common.cache.OneTimeSessionCache;
import com.samsung.magicinfo.rc.model.api.UserSession;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class HomeController {

	private static final Logger log = LoggerFactory.getLogger(HomeController.class);

	/**
	 * Store keyed by session id; the POST handler writes each new UserSession here before it sets
	 * the redirect.
	 */
	@Autowired
	OneTimeSessionCache oneTimeSessionCache;

	@Value("${spring.profiles.active}")
	private static String activeProfile;

	@PostMapping("/remote")
	public void index(
			@RequestParam(value = "token", required = false) String deviceToken,
			@RequestParam(value = "accessToken", required = false) String accessToken,
			@RequestParam(value = "from", required = false) String from,
			@RequestParam(value = "deviceIds", required = false) String device,
			@RequestParam(value = "locale", required = false, defaultValue = "en") String locale,
			@RequestParam(value = "sessionExpiry", required = false, defaultValue = "3600") Integer sessionExpiry,
			HttpServletRequest request, HttpServletResponse response) {

		// Stays null, not an empty list, when deviceIds is missing or empty. Otherwise it is split
		// on commas into a fixed-size list: "d1,d2" gives [d1, d2], and split drops trailing empty
		// entries.
		List<String> deviceIds = null;
		if (!StringUtils.isEmpty(device)) {
			deviceIds = Arrays.asList(device.split(","));
		}

		// Random UUID in upper case, used both as the cache key and as the last path segment of
		// the redirect, so the two always match.
		String sessionId = UUID.randomUUID().toString().toUpperCase();

		String magicInfoUrl = from;
		// Keeps the address only up to and including the last marker segment; the marker is 10
		// characters long, hence +10. If the marker is absent or starts at index 0, from is used
		// unchanged, null included.
		if (!StringUtils.isEmpty(from) && from.lastIndexOf("/MagicInfo") > 0) {
			magicInfoUrl = from.substring(0, from.lastIndexOf("/MagicInfo") + 10);
		}

		log.error("[RC][HomeControl] deviceIds : "+ deviceIds);
		UserSession userSession = UserSession.builder()
				.id(sessionId)
				.token(deviceToken)
				.accessToken(accessToken)
				.deviceIds(deviceIds)
				.from(magicInfoUrl)
				.locale(locale)
				.sessionExpiry(sessionExpiry)
				.build();
		log.error("[RC][HomeControl] UserSession : "+ userSession.getId());

		oneTimeSessionCache.put(sessionId, userSession);

		// The 302 is built by hand from a Location header and a status; the method returns void,
		// so no body is written here.
		response.setHeader("Location", "/RMServer/remote/" + sessionId);
		response.setStatus(HttpServletResponse.SC_FOUND);
	}

	/**
	 * Renders the control view directly. deviceId and token are required, so token is never null
	 * at the comma check below.
	 */
	@RequestMapping(value={"/remocon.do"}, method={RequestMethod.GET, RequestMethod.POST})
	public ModelAndView index(
			@RequestParam("deviceId") String deviceId,
			@RequestParam("token") String token,
			@RequestParam(value = "information", required = false) String information,
			@RequestParam(value = "type", required = false) String type,
			@RequestParam(value = "authority", required = false) String authority) {

		ModelAndView modelAndView = null;
		String deviceName = null;
		String scheduleName = null;
		String deviceModelName = null;
		String firmwareVersion = null;
		String ipAddress = null;
		String gateway = null;
		String triggeringInterval = null;


		// If there are multiple tokens, only the first token is selected
		if (token.indexOf(",") > -1)
		{
			// For example, "t1,t2" becomes "t1".
			token = token.split(",")[0];
		}

		if (information != null)
		{
			String delimiter = "\\|";
			// The limit of 8 caps the number of fields, and extra pipes stay inside the last one:
			// "a|b|c|d|e|f|g|h|i" gives triggeringInterval "h|i". Field index 3 is never read.
			String[] playerInfo = information.split(delimiter, 8);

			// Each field is taken only if the split produced enough parts. "A|B|C|D|E" sets name
			// A, schedule B, model C and firmware E, and leaves ip, gateway and interval null.
			if (playerInfo.length >= 1)
				deviceName = playerInfo[0];
			if (playerInfo.length >= 2)
				scheduleName = playerInfo[1];
			if (playerInfo.length >= 3)
				deviceModelName = playerInfo[2];
			if (playerInfo.length >= 5)
				firmwareVersion = playerInfo[4];
			if (playerInfo.length >= 6)
				ipAddress = playerInfo[5];
			if (playerInfo.length >= 7)
				gateway = playerInfo[6];
			if (playerInfo.length >= 8)
				triggeringInterval = playerInfo[7];
		}

		// The match ignores case, so "Mobile" also selects the mobile template; anything else,
		// null included, gets the default one.
		if (type != null && type.equalsIgnoreCase("mobile"))
		{
			modelAndView = new ModelAndView("main/mobile/rm");
		}
		else
		{
			modelAndView = new ModelAndView("main/rm");
		}

		modelAndView.addObject("token", token);
		modelAndView.addObject("deviceId", deviceId);
		// A missing authority grants CONTROL. A present one needs the substring DeviceControl or
		// DeviceWrite, otherwise the view gets ONLYVIEW. Matching uses contains, so
		// "X_DeviceWrite" also grants control.
		if (authority == null) {
			modelAndView.addObject("cmd", "CONTROL");
		} else {
			if (authority.contains("DeviceControl") || authority.contains("DeviceWrite")) {
				modelAndView.addObject("cmd", "CONTROL");
			} else {
				modelAndView.addObject("cmd", "ONLYVIEW");
			}
		}
		modelAndView.addObject("deviceName", deviceName);
		modelAndView.addObject("scheduleName", scheduleName);
		modelAndView.addObject("deviceModelName", deviceModelName);
		modelAndView.addObject("firmwareVersion", firmwareVersion);
		modelAndView.addObject("ipAddress", ipAddress);
		modelAndView.addObject("gateway", gateway);
		modelAndView.addObject("triggeringInterval", triggeringInterval);
		// The raw information string is passed along as well as its parsed fields.
		modelAndView.addObject("information", information);



		return modelAndView;
	}
}

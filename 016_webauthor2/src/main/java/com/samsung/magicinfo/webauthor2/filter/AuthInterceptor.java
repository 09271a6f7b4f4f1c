/*
 * Blocks requests that do not carry a registered token in the "user" cookie and keeps the set of
 * registered tokens. Tokens enter the shared map through setmToken along with the time they were
 * added. preHandle accepts a request only if its cookie value is a key in that map; otherwise it
 * answers 401. A cron job each midnight drops entries that are at least 12 hours old.
 */
package com.samsung.magicinfo.webauthor2.filter;

import com.google.common.base.Strings;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.http.HttpStatus;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;
import org.springframework.web.util.WebUtils;

@Component
public class AuthInterceptor extends HandlerInterceptorAdapter {
	private static final String EVERYDAY_AT_MIDNIGHT = "0 0 0 * * *";
	/**
	 * Request threads and the scheduler thread both use this map, so it is a ConcurrentHashMap;
	 * the keys are tokens and the values are the times they were registered.
	 */
	private Map<String,Instant> tokenList = new ConcurrentHashMap<>();

	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		// the token is the value of the "user" cookie that the login sets, wherever it stands in the header
		Cookie cookie = WebUtils.getCookie(request, "user");
		if(cookie != null && !Strings.isNullOrEmpty(cookie.getValue())){
			String token = cookie.getValue();
			if(getmToken().containsKey(token)){
				return true;
			} else {
				// Returning false stops the handler chain, so the 401 status set here is the whole
				// response.
				response.setStatus(HttpStatus.UNAUTHORIZED.value());
				return false;
			}
		} else {
			response.setStatus(HttpStatus.UNAUTHORIZED.value());
			return false;
		}
	}

	public Map<String,Instant> getmToken() {
		return tokenList;
	}

	public void setmToken(String mToken) {
		// Registering the same token again overwrites its time, which restarts its age for the
		// midnight cleanup.
		tokenList.put(mToken, Instant.now());
	}

	@Scheduled(cron = EVERYDAY_AT_MIDNIGHT)
	public void cleanTokenList(){
		Instant now = Instant.now();
		// Cleanup runs only at midnight, so a token registered at 13:00 is 11 hours old at the
		// first run and kept, then 35 hours old at the next and removed.
		tokenList.entrySet().removeIf(entry -> Duration.between(entry.getValue(), now).toHours() >= 12);
	}
}

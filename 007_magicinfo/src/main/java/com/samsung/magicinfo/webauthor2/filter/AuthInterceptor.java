/*
 * Keeps an in-memory set of login tokens, each with the time setmToken stored it. preHandle admits
 * a request only when its user cookie holds one of those tokens. A midnight job drops tokens at
 * least twelve hours old.
 */
package com.samsung.magicinfo.webauthor2.filter;

import com.google.common.base.Strings;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
	private Map<String, Instant> tokenList = new ConcurrentHashMap<String, Instant>();
	
	private static final String EVERYDAY_AT_MIDNIGHT = "0 0 0 * * *";
	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		
		// the token is the value of the "user" cookie that the login sets, wherever it stands in the header
		Cookie cookie = WebUtils.getCookie(request, "user");

        // A missing or empty cookie ends the request with 401 and no body; returning false keeps
        // the handler from running.
        if(cookie == null || Strings.isNullOrEmpty(cookie.getValue())) {
    		response.setStatus(HttpStatus.UNAUTHORIZED.value());
    		return false;
        }
        
        String token = cookie.getValue();
        
        // Only membership is tested; the stored time is read only by cleanTokenList.
        if(getmToken().containsKey(token)) {
        	return true;
        }
        
		response.setStatus(HttpStatus.UNAUTHORIZED.value());
		return false;
	}
	
    public Map<String, Instant> getmToken() {
		return tokenList;
	}
	
	/**
	 * Registering the same token again resets its time to now.
	 */
	public void setmToken(String token) {
		tokenList.put(token,Instant.now());
	}
	
	@Scheduled(cron = EVERYDAY_AT_MIDNIGHT)
	public void cleanTokenList() {
		Instant now = Instant.now();
		List<String> keysToRemove = new ArrayList<>();

	    // 제거할 키를 찾아서 리스트에 담음
	    for (Map.Entry<String, Instant> entry : tokenList.entrySet()) {
	        Duration duration = Duration.between(entry.getValue(), now);
	        // 24/2 is 12 and toHours truncates, so a token stored at 11:00 is 13 hours old at
	        // midnight and removed, while one stored at 13:00 is 11 hours old and kept until the
	        // next night.
	        if (duration.toHours() >= 24/2) {
	            keysToRemove.add(entry.getKey());
	        }
	    }

	    // 실제로 맵에서 키를 제거함
	    for (String key : keysToRemove) {
	        tokenList.remove(key);
	    }
	}
}

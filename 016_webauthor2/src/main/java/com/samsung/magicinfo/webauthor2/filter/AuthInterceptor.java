package com.samsung.magicinfo.webauthor2.filter;

import com.google.common.base.Strings;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.http.HttpStatus;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

@Component
public class AuthInterceptor extends HandlerInterceptorAdapter {
	private static final String EVERYDAY_AT_MIDNIGHT = "0 0 0 * * *";
	private Map<String,Instant> tokenList = new ConcurrentHashMap<>();

	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		String xHeader = request.getHeader("Cookie");
		// the token is expected in the second cookie of the header
		String[] cookies = Strings.isNullOrEmpty(xHeader) ? new String[0] : xHeader.split(";");
		if(cookies.length > 1 && !Strings.isNullOrEmpty(cookies[1])){
			String cookie = cookies[1];
			// Everything after the first '=' is the token, so " t=abc" gives "abc". A piece with
			// no '=' is taken whole, because indexOf returns -1.
			String token = cookie.substring(cookie.indexOf("=") + 1);
			if(getmToken().containsKey(token)){
				return true;
			} else {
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

	/**
	 * Registering a token again resets its timestamp.
	 */
	public void setmToken(String mToken) {
		tokenList.put(mToken, Instant.now());
	}

	@Scheduled(cron = EVERYDAY_AT_MIDNIGHT)
	public void cleanTokenList(){
		Instant now = Instant.now();
		// This runs only at midnight and drops tokens registered 12 hours ago or more. A token
		// registered just after noon is kept that night, so it can live almost 36 hours.
		tokenList.entrySet().removeIf(entry -> Duration.between(entry.getValue(), now).toHours() >= 12);
	}
}

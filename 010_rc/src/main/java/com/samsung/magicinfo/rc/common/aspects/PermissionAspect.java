/*
 * Guards methods marked with PermissionDevice by checking the JWT from the Spring Security context
 * before the method runs. The token must match the one cached for its session, and it must be
 * valid for the requested device id. A failed check returns an error ResponseEntity in place of
 * the method's result, so the advised method is not entered. Otherwise the call proceeds
 * unchanged.
 */
package com.samsung.magicinfo.rc.common.aspects;

import com.samsung.magicinfo.rc.common.exception.ExceptionCode;
import com.samsung.magicinfo.rc.common.http.RCResponseBody;
import com.samsung.magicinfo.rc.common.security.AuthenticationToken;
import com.samsung.magicinfo.rc.service.JwtServiceImpl;

import io.jsonwebtoken.Claims;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.Cache;
import org.springframework.cache.CacheManager;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;

/**
 * @class PermissionAspect
 * @brief DeviceID 식별
 *
 */

@Component
@Aspect
public class PermissionAspect {

	@Autowired
	JwtServiceImpl jwtManagement;
	@Autowired
	CacheManager cacheManager;
	
	
	/**
	 * args(deviceId) matches only annotated methods that take a single String argument, and binds
	 * it to deviceId.
	 */
	@Around("@annotation(PermissionDevice) && args(deviceId)")
	public Object checkDeviceAndTokenPermission(ProceedingJoinPoint pjp, String deviceId) throws Throwable{
		AuthenticationToken authenticationToken = (AuthenticationToken) SecurityContextHolder.getContext().getAuthentication();
		String jwt = authenticationToken.getJwt();
		String sessionId = jwtManagement.getClaimsFromJwt(jwt, Claims::getSubject);
		
		// the token must be the one currently stored for this session
		if(!jwt.equals(this.getJwtBySessionId(sessionId))) {
			RCResponseBody responseBody = RCResponseBody.builder().errorCode(ExceptionCode.HTTP401[0]).errorMessage(ExceptionCode.HTTP401[2]).build();
			return new ResponseEntity<RCResponseBody>(responseBody, HttpStatus.UNAUTHORIZED);
		}
		
		// Runs only after the session check passes, so a token that is current for its session but
		// not valid for this device gets 405.
		if (!jwtManagement.validateJwtWithDeviceId(deviceId, jwt)) {
			RCResponseBody responseBody = RCResponseBody.builder().errorCode(ExceptionCode.HTTP405[0]).errorMessage(ExceptionCode.HTTP405[2]).build();
			return new ResponseEntity<RCResponseBody>(responseBody, HttpStatus.METHOD_NOT_ALLOWED);
		}
		
		return pjp.proceed();
	}
	
	public String getJwtBySessionId(String sessionId) {
		// An absent session id gives null, which makes the equals check above fail and yields 401.
		Cache.ValueWrapper cached = cacheManager.getCache("tokens").get(sessionId);
		if (cached == null) {
			return null;
		}
		return String.valueOf(cached.get());
	}
}

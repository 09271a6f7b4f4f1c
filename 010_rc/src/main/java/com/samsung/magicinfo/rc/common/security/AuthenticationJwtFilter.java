/*
 * Rejects a request by throwing RestServiceException when the Authorization header is missing,
 * fails the expiry check or has no subject. Otherwise it stores an AuthenticationToken built from
 * the raw header value in the security context and continues the chain. The header is used as is,
 * with no scheme prefix removed.
 */
package com.samsung.magicinfo.rc.common.security;

import com.samsung.magicinfo.rc.common.exception.RestExceptionCode;
import com.samsung.magicinfo.rc.common.exception.RestServiceException;
import com.samsung.magicinfo.rc.service.JwtServiceImpl;

import io.jsonwebtoken.Claims;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.util.StringUtils;
import org.springframework.web.filter.GenericFilterBean;

public class AuthenticationJwtFilter extends GenericFilterBean {

	private static final Logger log = LoggerFactory.getLogger(AuthenticationJwtFilter.class);

	/**
	 * Created directly rather than injected, and shared by all instances of this filter.
	 */
	private static JwtServiceImpl jwtManagement = new JwtServiceImpl();

	@Override
	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
			throws IOException, ServletException {

		HttpServletRequest request = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse) servletResponse;
		String jwt = request.getHeader("Authorization");

		if (!StringUtils.isEmpty(jwt)) {
			// The request is rejected as expired when isExpiredJwt returns false.
			if (!jwtManagement.isExpiredJwt(jwt)) {
				throw new RestServiceException(RestExceptionCode.UNAUTHORIZED_TOKEN_EXPIRED);
			}

			// The token's subject claim is read as the session id; a token without one is
			// rejected.
			String sessionId = jwtManagement.getClaimsFromJwt(jwt, Claims::getSubject);

			if (sessionId == null) {
				throw new RestServiceException(RestExceptionCode.UNAUTHORIZED_NO_SESSION_ID);
			}

			// The raw token is passed as the third argument; the first two are null.
			Authentication authentication = new AuthenticationToken(null, null, jwt);
			SecurityContextHolder.getContext().setAuthentication(authentication);
			successfulAuthentication(request, response, filterChain);
		} else {
			throw new RestServiceException(RestExceptionCode.UNAUTHORIZED);
		}
	}

	protected void successfulAuthentication(HttpServletRequest request, HttpServletResponse response,
			FilterChain chain) throws IOException, ServletException {
		chain.doFilter(request, response);
	}

}

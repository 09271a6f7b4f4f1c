/*
 * Spring REST endpoints under /auth that log users in and hand out tokens. The POST login checks
 * the username and password with the AuthenticationManager, then runs the MFA check, stores the
 * result in the SecurityContextHolder and builds a token from the loaded UserDetails. Failures map
 * to HTTP statuses and may raise a per-user fail count, while a success clears that count. A GET
 * returns version and mobile settings from CommonConfig, /refresh renews a token taken from a
 * request header, and /hmac logs in with a user id, hash and time, with no MFA check or fail
 * counting.
 */
package com.samsung.magicinfo.auth.controller;

import com.samsung.common.config.CommonConfig;
import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.auth.model.json.request.AuthenticationRequest;
import com.samsung.magicinfo.auth.model.json.request.HmacAuthenticationRequest;
import com.samsung.magicinfo.auth.model.json.response.AuthenticationResponse;
import com.samsung.magicinfo.auth.security.MfaService;
import com.samsung.magicinfo.auth.security.TokenUtils;
import com.samsung.magicinfo.framework.kpi.annotation.KPI;
import com.samsung.magicinfo.framework.kpi.annotation.LogProperty;
import com.samsung.magicinfo.framework.user.entity.User;
import com.samsung.magicinfo.framework.user.manager.UserContractManager;
import com.samsung.magicinfo.framework.user.manager.UserContractManagerImpl;
import com.samsung.magicinfo.mvc.security.ExtendedWebAuthenticationDetailsSource;
import com.samsung.magicinfo.mvc.security.HmacAuthenticationToken;
import com.samsung.magicinfo.mvc.security.exception.LoginFailRetryCount;
import com.samsung.magicinfo.mvc.security.exception.UserNotApprovedAuthenticationException;
import com.samsung.magicinfo.protocol.compiler.ConfigException;
import com.samsung.magicinfo.restapi.exception.RestServiceException;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.mobile.device.Device;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/auth")
public class AuthenticationController {

	private final Logger logger = LoggingManagerV2.getLogger(getClass());

	@Autowired
	private AuthenticationManager authenticationManager;

	/**
	 * Created directly rather than injected, and shared by every request this controller handles.
	 */
	private TokenUtils tokenUtils = new TokenUtils();

	@Lazy
	@Autowired
	private MfaService mfaService;

	@Autowired
	private UserDetailsService userDetailsService;

	/**
	 * 로그인 구현체.
	 * 
	 * @param authenticationRequest 로그인할 사용자의 정보
	 * @param device                요청한 단말 정보
	 * @param req                   요청받은 http 오브젝트
	 * @return 로그인 결과
	 * @throws AuthenticationException 인증에러 발생시 예외처리
	 */
	@KPI
	@LogProperty(eventType = "Login")
	@RequestMapping(method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<?> authenticationRequest(@RequestBody AuthenticationRequest authenticationRequest,
												   Device device, HttpServletRequest req) throws AuthenticationException {

		// 인증 성공 시, 토큰을 생성할 것이다.
		final String token;
		// Declared outside the try so the catch blocks can pass it to addLoginFailCount; it stays
		// null if reading the username throws.
		String userId = null;

		try {
			userId = authenticationRequest.getUsername();
			final UsernamePasswordAuthenticationToken token_tmp = new UsernamePasswordAuthenticationToken(
					authenticationRequest.getUsername(), authenticationRequest.getPassword());

			// set request details
			ExtendedWebAuthenticationDetailsSource source = new ExtendedWebAuthenticationDetailsSource();
			// Attaches details built from the servlet request to the token before authentication,
			// so the authentication providers can read them.
			token_tmp.setDetails(source.buildDetails(req));

			// 인증 관리자를 이용 하여 사용자명과 암호를 이용 하여 로그인을 한다.
			final Authentication authentication = authenticationManager.authenticate(token_tmp);
			// Runs only after the password check has passed; an MFA failure throws into the catch
			// blocks below, before the security context is set.
			mfaService.isValidMfa(authenticationRequest);

			// 인증 정보를 이용 하여 SecurityContextHolder에 인증정보 - User 정보 설정
			SecurityContextHolder.getContext().setAuthentication(authentication);

			// Token에 부여할 유저 정보 생성
			UserDetails userDetails = userDetailsService.loadUserByUsername(authenticationRequest.getUsername());

			// Token 정보 생성
			token = tokenUtils.generateToken(userDetails);

		} catch (LoginFailRetryCount e) {
			//login failed by retry count.
			logger.error("[TO_DELETE] LoginFailRetryCount" + e.toString() );
			// Too many failed attempts gives 423, and the fail count is not increased further.
			return new ResponseEntity<>(HttpStatus.LOCKED);
		} catch (UserNotApprovedAuthenticationException e) {
			//Not approved user
			logger.error("[TO_DELETE] UserNotApprovedAuthenticationException=>" + e.toString());
			// A user who is not approved gets 406, again without counting a failure.
			return new ResponseEntity<>(HttpStatus.NOT_ACCEPTABLE);
		}catch (RestServiceException e){
			// OTP error codes listed in MfaService.OTP_EXCEPTION_LIST propagate to the caller
			// unchanged and are not counted; any other RestServiceException counts as a failed
			// login and returns 401.
			if(MfaService.OTP_EXCEPTION_LIST.contains(e.getErrorCode())) {
				throw e;
			}else {
				return addLoginFailCount(userId);
			}
		}catch (Exception e) {
			//Login fail
			return addLoginFailCount(userId);
		}

		// token is always assigned once the try completes, so this branch fails only when
		// generateToken returns null.
		if (token != null) {

			UserContractManager userDao = UserContractManagerImpl.getInstance();
			try {
				// A successful login resets the fail count; a database error here is only logged,
				// and the login still succeeds.
				userDao.deleteUserFailCount(userId); //login success.
			}catch (SQLException e) {
				logger.error("",e);
			}
			// The date format, time format and first schedule day for the response come from the
			// logged-in user.
			User user = SecurityUtils.getLoginUser();
			// Token 전송
			AuthenticationResponse authenticationResponse
					= new AuthenticationResponse(token, user.getDate_format(), user.getTime_format(), user.getSchedule_first_day());
			return ResponseEntity.ok(authenticationResponse);
		} else {
			return new ResponseEntity<>(HttpStatus.UNAUTHORIZED);
		}

	}

	/**
	 * Raises the stored fail count when userId is known and answers 401 in every case, whether or
	 * not the update worked.
	 */
	private ResponseEntity addLoginFailCount(String userId) {

		UserContractManager userDao = UserContractManagerImpl.getInstance();

		if (userId != null) { //if login fail and id not null then count up.
			try {
				userDao.addUserFailCount(userId);
			}catch (SQLException e){
				logger.error("",e);
				return new ResponseEntity<>(HttpStatus.UNAUTHORIZED);
			}
		}
		return new ResponseEntity<>(HttpStatus.UNAUTHORIZED);

	}

	/**
	 * Version 정보 얻기 위한 구현체
	 * 카테고리 : 로그인
	 *
	 * @param request http request 객체
	 * @return version 정보 및 모바일 설정 정보
	 */
	@RequestMapping(method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<?> version(HttpServletRequest request) {

		// A ConfigException stops filling the map partway; the entries added before it are still
		// returned with 200.
		Map<String, Object> serverInfo = new HashMap<>();
		try {
			serverInfo.put("serverVersion", CommonConfig.get("wsrm.premiumVersion"));
			serverInfo.put("mobileVersion", CommonConfig.get("mobile.mobileVersion"));

			serverInfo.put("urlPrefixV1", CommonConfig.get("mobile.urlPrefixV1"));
			serverInfo.put("mobileUrl", CommonConfig.get("mobile.mobileUrl"));

			serverInfo.put("sizePerPage", CommonConfig.get("mobile.sizePerPage"));
			serverInfo.put("sizePerMonitoring", CommonConfig.get("mobile.sizePerMonitoring"));
			serverInfo.put("loadingTime", CommonConfig.get("mobile.loadingTime"));

			serverInfo.put("retryCount", CommonConfig.get("login.retry.count"));
		} catch (ConfigException e) {
			logger.error("",e);
		}

		// 성공시
		if (serverInfo != null) {
			return ResponseEntity.ok(serverInfo);
			// 실패시
		} else {
			return ResponseEntity.badRequest().body(null);
		}

	}

	/**
	 * Renews the token read from the TokenUtils.tokenHeader request header.
	 */
	@RequestMapping(value = "/refresh", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<?> authenticationRequest(HttpServletRequest request) {

		String token = request.getHeader(TokenUtils.tokenHeader);
		String username = tokenUtils.getUsernameFromToken(token);
		// The returned user is not used; by the UserDetailsService contract this throws when no
		// such user exists, which ends the request before any refresh.
		userDetailsService.loadUserByUsername(username);

		// A token that cannot be refreshed gets 400 with an empty body.
		if (tokenUtils.canTokenBeRefreshed(token)) {
			String refreshedToken = tokenUtils.refreshToken(token);
			return ResponseEntity.ok(new AuthenticationResponse(refreshedToken));
		} else {
			return ResponseEntity.badRequest().body(null);
		}
	}

	
	/**
	 * Restfull 형태의 인증용 로그인 컨트롤러
	 * 카테고리 : 로그인
	 * @param authenticationRequest 로그인할 사용자의 정보
	 * @param req 요청받은 http 오브젝트
	 * @return 로그인 결과
	 * @throws AuthenticationException 인증에러 발생시 예외처리
	 */
	@RequestMapping(value = "/hmac", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<?> hamcAuthenticationRequest(@RequestBody HmacAuthenticationRequest authenticationRequest, HttpServletRequest req) throws AuthenticationException {
	
		// 인증 성공 시, 토큰을 생성할 것이다.
		final String token ; 
		String userId = null;
		try {
			userId = authenticationRequest.getUserid();
			// Carries the user id, hash and time for the HMAC-aware authentication provider to
			// verify, in place of a password.
			HmacAuthenticationToken token_tmp =new HmacAuthenticationToken(authenticationRequest.getUserid(), authenticationRequest.getHash(), authenticationRequest.getTime());
			
			// set request details
			ExtendedWebAuthenticationDetailsSource source = new ExtendedWebAuthenticationDetailsSource();
			token_tmp.setDetails(source.buildDetails(req));
			
			// 인증 관리자를 이용하여 사용자 ID와 해시를 이용하여 로그인을 한다.
			Authentication authentication = this.authenticationManager.authenticate(token_tmp);
			
			// 인증 정보를 이용하여 SecurityContextHolder에 인증정보(User 정보) 설정
			SecurityContextHolder.getContext().setAuthentication(authentication);

			// Token에 부여할 유저 정보 생성
			UserDetails userDetails = this.userDetailsService.loadUserByUsername(userId);

			// Token 정보 생성
			token = tokenUtils.generateToken(userDetails) ;
		} catch (Exception e) {
			// Every failure becomes 401 here, including the cases the password login maps to 423
			// or 406, and no fail count is kept.
			logger.error(e);  // 실패시 ERROR log 남기고 UNAUTHORIZED status code 반환

			return new ResponseEntity<>(HttpStatus.UNAUTHORIZED);
		}
		

		if(token != null) {
						
			// The response carries only the token, unlike the password login, which also adds
			// display settings.
			return ResponseEntity.ok(new AuthenticationResponse(token));
		} else {
			return new ResponseEntity<>(HttpStatus.UNAUTHORIZED);
		}		
	}	
}

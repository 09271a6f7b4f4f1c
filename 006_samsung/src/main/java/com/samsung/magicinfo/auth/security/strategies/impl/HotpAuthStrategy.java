/*
 * HMAC-based one-time-password (HOTP) strategy for multi-factor login, used in three steps. init
 * makes a fresh random HMAC key, pairs it with a starting counter from UserInfo and parks both in
 * the cache under "INIT_HOTP" plus the user id. active checks the user's first code against that
 * cached data, saves it as an auth device with an expiry taken from the STORED_DEVICE MFA setting,
 * and removes the cache entry, so it must follow init. valid checks a login code against each of
 * the user's stored devices, and only while the STORED_DEVICE setting is enabled.
 */
package com.samsung.magicinfo.auth.security.strategies.impl;

import com.eatthepath.otp.HmacOneTimePasswordGenerator;
import com.samsung.common.cache.CacheFactory;
import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.magicinfo.auth.security.otp.OTPAuthType;
import com.samsung.magicinfo.auth.security.otp.UserAuthDevice;
import com.samsung.magicinfo.auth.security.strategies.AuthStrategy;
import com.samsung.magicinfo.auth.security.strategies.Strategy;
import com.samsung.magicinfo.auth.security.strategies.model.AuthModel;
import com.samsung.magicinfo.framework.setup.manager.ServerSetupInfo;
import com.samsung.magicinfo.framework.setup.manager.ServerSetupInfoImpl;
import com.samsung.magicinfo.framework.user.manager.UserInfo;
import com.samsung.magicinfo.framework.user.manager.UserInfoImpl;
import com.samsung.magicinfo.restapi.exception.RestExceptionCode;
import com.samsung.magicinfo.restapi.exception.RestServiceException;
import com.samsung.magicinfo.restapi.setting.model.config.MFA;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.sql.Timestamp;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;

import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

import org.apache.logging.log4j.Logger;

@Strategy(type = AuthStrategy.class)
public class HotpAuthStrategy implements AuthStrategy {
	/**
	 * Key length in bits passed to the KeyGenerator.
	 */
	public final static int KEYSIZE = 160;
	/**
	 * Device lifetime in days, used when no STORED_DEVICE setting is stored.
	 */
	public final static int DEFAULT_EXPIRED_DAY = 30;
    public final static String DEFAULT_AUTH_DEVICE_NAME = "";
	static Logger logger = LoggingManagerV2.getLogger(HotpAuthStrategy.class);

	public HotpAuthStrategy() {}
	
	@Override
	public AuthModel init(AuthModel authModel) {
		try {
			HmacOneTimePasswordGenerator hotp = new HmacOneTimePasswordGenerator();
			// The key generator uses the same HMAC algorithm as the HOTP generator.
			KeyGenerator keyGenerator = KeyGenerator.getInstance(hotp.getAlgorithm());
			// A 160-bit key for the HOTP HMAC algorithm.
			keyGenerator.init(KEYSIZE);
			Key key = keyGenerator.generateKey();
			
			// The secret is kept as Base64 text; active and valid both build the key from that
			// text's US-ASCII bytes, so the same string always yields the same HMAC key.
			String secretKey = Base64.getEncoder().encodeToString(key.getEncoded());
			authModel.setSecretKey(secretKey);
			
			OTPAuthType otpAuthType = new OTPAuthType();
			otpAuthType.setDeviceKey(authModel.getSecretKey());

			UserInfo userInfo = UserInfoImpl.getInstance();
			// The device id is the first HOTP counter; each accepted code moves it on by one.
			otpAuthType.setDeviceId(userInfo.getAuthDeviceId());
			
			authModel.setOtpAuthType(otpAuthType);
			// The cached model is what active reads later; if the entry is missing, active throws
			// UNAUTHORIZED_HOTP_INVALID.
			CacheFactory.getCache().set("INIT_HOTP" + authModel.getUserId(), authModel);
			
			return authModel;
		}catch(Exception e) {
			logger.info(e.getMessage());
			// Any failure while setting up, such as an unknown algorithm, is reported as
			// UNAUTHORIZED_HOTP_INVALID.
			throw new RestServiceException(RestExceptionCode.UNAUTHORIZED_HOTP_INVALID);
		}
	}

	@Override
	public AuthModel active(AuthModel authModel) {
		try {
			HmacOneTimePasswordGenerator hotp = new HmacOneTimePasswordGenerator();
			final AuthModel initAuthModel = (AuthModel) CacheFactory.getCache().get("INIT_HOTP" + authModel.getUserId());
			Key key = new SecretKeySpec(initAuthModel.getSecretKey().getBytes(StandardCharsets.US_ASCII), "RAW");
			
			// The first code must match at the bare device id counter, with no auth count added,
			// unlike the check in valid.
			if(hotp.generateOneTimePassword(key, initAuthModel.getOtpAuthType().getDeviceId()) != authModel.getOtp()) {
				throw new RestServiceException(RestExceptionCode.UNAUTHORIZED_HOTP_INVALID);
			}
			
			
			UserInfo userInfo = UserInfoImpl.getInstance();
			
			// The device record comes from the cached model and is filled in here before it is
			// saved.
			final UserAuthDevice userAuthDevice = initAuthModel.getUserAuthDevice();
			
			userAuthDevice.setUser_id(authModel.getUserId());
			Timestamp currentTime = new Timestamp(System.currentTimeMillis());
			userAuthDevice.setCreate_date(currentTime);
			Calendar cal = Calendar.getInstance();
			cal.setTime(currentTime);	

			// Only the first STORED_DEVICE entry counts; for example, a period of 7 makes a device
			// activated now expire 7 days later, and with no entry the 30-day default applies.
			int expiredDay = HotpAuthStrategy.DEFAULT_EXPIRED_DAY;
	        ServerSetupInfo serverSetupDao = ServerSetupInfoImpl.getInstance();
			final List<MFA> mfaList = serverSetupDao.getServerMfaInfo("STORED_DEVICE");
			if(mfaList != null && mfaList.size() > 0) {
				expiredDay = mfaList.get(0).getPeriod();
			}			
			cal.add(Calendar.DATE, expiredDay);		// plus period day
			
			userAuthDevice.setExpired_date(new Timestamp(cal.getTimeInMillis()));

			userAuthDevice.setSecret_key(initAuthModel.getSecretKey());
			userAuthDevice.setAuth_device_id(initAuthModel.getOtpAuthType().getDeviceId());
			userAuthDevice.setAuth_device_name(HotpAuthStrategy.DEFAULT_AUTH_DEVICE_NAME);
			userAuthDevice.setAuth_enable(true);

			userInfo.addAuthDeviceInfo(userAuthDevice);
			// the code just accepted is spent, so the first login takes the next one
			userInfo.advanceAuthDeviceCount(userAuthDevice);
			CacheFactory.getCache().delete("INIT_HOTP"+authModel.getUserId());
			
			// Success returns null; failure is signalled only by an exception.
			return null;
		}catch(Exception e) {
			logger.info(e.getMessage());
			throw new RestServiceException(RestExceptionCode.UNAUTHORIZED_HOTP_INVALID);
		}
	}

	@Override
	public boolean valid(AuthModel authModel) {
		try {
			ServerSetupInfo serverSetupDao = ServerSetupInfoImpl.getInstance();
			
			final List<MFA> mfaList = serverSetupDao.getServerMfaInfo("STORED_DEVICE");
			// A missing, empty or disabled STORED_DEVICE setting rejects the code before any
			// device is checked.
			if(mfaList == null) {
				throw new RestServiceException(RestExceptionCode.UNAUTHORIZED_HOTP_INVALID);
			}else if(mfaList.size() == 0) {
				throw new RestServiceException(RestExceptionCode.UNAUTHORIZED_HOTP_INVALID);
			}else if(!mfaList.get(0).getAuth_enable()){
				throw new RestServiceException(RestExceptionCode.UNAUTHORIZED_HOTP_INVALID);
			}
		  
			
			HmacOneTimePasswordGenerator hotp = new HmacOneTimePasswordGenerator();
			UserInfo userInfo = UserInfoImpl.getInstance();
			Key key = null;
			
			List<UserAuthDevice> userAuthDeviceList = userInfo.getUserAuthDevice(authModel.getUserId());
			// The first device whose OTP matches at its current counter wins, moves that counter on
			// (so the code is taken once) and triggers updateUserDeviceByUserId. An empty list
			// falls through to the final throw.
			for(UserAuthDevice userAuthDevice : userAuthDeviceList) {
			    key = new SecretKeySpec(userAuthDevice.getSecret_key().getBytes(StandardCharsets.US_ASCII), "RAW");
				// The counter is the device id plus its auth count; for example, id 100 with count
				// 3 is checked at counter 103. Because of &&, advanceAuthDeviceCount runs only
				// after a match, and if it returns false the next device is tried.
				if(hotp.generateOneTimePassword(key, userAuthDevice.getAuth_device_id() + userAuthDevice.getAuth_count()) == authModel.getOtp()
						&& userInfo.advanceAuthDeviceCount(userAuthDevice)) {
					userInfo.updateUserDeviceByUserId(authModel.getUserId());
					return true;
				}
			}
		}catch(Exception e) {
			// Any error, including the RestServiceException thrown above, is logged and rethrown
			// as UNAUTHORIZED_HOTP_INVALID.
			logger.error(e.getMessage());
			throw new RestServiceException(RestExceptionCode.UNAUTHORIZED_HOTP_INVALID);
		}

		// no registered device matched the given OTP
		throw new RestServiceException(RestExceptionCode.UNAUTHORIZED_HOTP_INVALID);
	}
}

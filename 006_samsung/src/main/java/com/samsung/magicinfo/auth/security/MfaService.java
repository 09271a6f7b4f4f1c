package com.samsung.magicinfo.auth.security;

import com.samsung.magicinfo.auth.model.json.request.AuthenticationRequest;
import com.samsung.magicinfo.auth.security.strategies.impl.HotpAuthStrategy;
import com.samsung.magicinfo.auth.security.strategies.model.AuthModel;
import com.samsung.magicinfo.framework.setup.manager.ServerSetupInfoImpl;
import com.samsung.magicinfo.framework.user.manager.UserInfoImpl;
import com.samsung.magicinfo.restapi.exception.RestExceptionCode;
import com.samsung.magicinfo.restapi.exception.RestServiceException;
import com.samsung.magicinfo.restapi.setting.model.config.MFA;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The second login factor. When the server's STORED_DEVICE setting is on and the user has a
 * registered one-time-password device, a login needs the device's HOTP code (HotpAuthStrategy).
 */
@Service
public class MfaService {

	/** Error codes of the second factor; the login passes them on to the client as they are. */
	public static final List<String> OTP_EXCEPTION_LIST = Arrays.asList(
			RestExceptionCode.UNAUTHORIZED_HOTP_REQUIRED.getCode(), RestExceptionCode.UNAUTHORIZED_HOTP_INVALID.getCode());

	public void isValidMfa(AuthenticationRequest request) {
		List<MFA> mfaList = ServerSetupInfoImpl.getInstance().getServerMfaInfo("STORED_DEVICE");
		if (mfaList == null || mfaList.isEmpty() || !Boolean.TRUE.equals(mfaList.get(0).getAuth_enable())
				|| UserInfoImpl.getInstance().getUserAuthDevice(request.getUsername()).isEmpty()) {
			return;
		}
		if (request.getOtp() == null) {
			throw new RestServiceException(RestExceptionCode.UNAUTHORIZED_HOTP_REQUIRED);
		}
		new HotpAuthStrategy().valid(new AuthModel(request.getUsername(), request.getOtp()));
	}
}

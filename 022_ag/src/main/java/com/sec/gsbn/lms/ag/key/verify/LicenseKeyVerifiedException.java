/*
 * Thrown by LicenseKeyVerify with code 1018 when the checksum byte does not match, passing code,
 * message and cause to BaseException.
 */
package com.sec.gsbn.lms.ag.key.verify;

import com.sec.gsbn.lms.ag.common.BaseException;

public class LicenseKeyVerifiedException extends BaseException {

	public LicenseKeyVerifiedException(int errorCode, String errorMessage, Exception e) {
		super(errorCode, errorMessage, e);
	}
}

/*
 * Thrown by DeActivationKeyVerify with code 1019 when recomputed checksum bytes differ, passing
 * code, message and cause to BaseException.
 */
package com.sec.gsbn.lms.ag.deactivation.verify;

import com.sec.gsbn.lms.ag.common.BaseException;

public class DeActivationKeyVerifiedException extends BaseException {

	public DeActivationKeyVerifiedException(int errorCode, String errorMessage, Exception e) {
		super(errorCode, errorMessage, e);
	}
}

/*
 * Checked exception carrying the numeric code and message from the product id checks.
 */
package com.sec.gsbn.lms.ag.sdk.protocols;

import com.sec.gsbn.lms.ag.common.BaseException;

public class ProductIdCheckException extends BaseException{

	public ProductIdCheckException(int errorCode, String errorMessage, Exception e) {
		super(errorCode, errorMessage, e);
	}
}

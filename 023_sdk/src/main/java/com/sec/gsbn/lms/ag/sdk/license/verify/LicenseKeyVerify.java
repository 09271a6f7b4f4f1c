/*
 * Checks a license key's format, then strips the dashes and hands the key to the library verifier,
 * mapping that verifier's failures to codes 4101 and 4102.
 */
package com.sec.gsbn.lms.ag.sdk.license.verify;

import com.sec.gsbn.lms.ag.key.verify.LicenseKeyVerifiedException;

public class LicenseKeyVerify {

	/**
	 * Four groups of uppercase letters or digits in the pattern 6-6-6-4, for example
	 * ABC123-DEF456-GHI789-JK12, which leaves 22 characters once the dashes are removed.
	 */
	private static final String regex = "[0-9A-Z]{6}\\-[0-9A-Z]{6}\\-[0-9A-Z]{6}\\-[0-9A-Z]{4}";
	
	public static boolean verifingKey(String LicenseKey) throws LicenseKeyVerifiedException {
		boolean rtnValue = false;
		
		// A format mismatch throws 4100 before the library verifier runs; a null key throws
		// NullPointerException from matches.
		if(!LicenseKey.matches(regex)) {
			throw new LicenseKeyVerifiedException(4100, "License key format is not valid", null);
		}
		
		try {
			rtnValue = com.sec.gsbn.lms.ag.key.verify.LicenseKeyVerify.VerifingLicenseKey(LicenseKey.replace("-", ""));
		} catch (LicenseKeyVerifiedException e) {
			throw new LicenseKeyVerifiedException(4101, "License Key is not valid", e);
		} catch (IllegalArgumentException e) {
			throw new LicenseKeyVerifiedException(4102, "License key contain illegal argument", e);
		}
		
		return rtnValue;
	}
}

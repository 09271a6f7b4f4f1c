package com.sec.gsbn.lms.ag.common;

public class Utils {

	/**
	 * make licenseKey with dash and return string. 
	 * ex:123456ABCDEFGHIJKLMNOPQR
	 * LicenseKeywithDash(123456)
	 * return 123456
	 * 
	 * LicenseKeywithDash(123456ABCDEFGHIJKLMNOPQR)
	 * return 123456-ABCDEF-GHIJKL-MNOPQR
	 * @param String LicenseKey
	 */
	public static String LicenseKeywithDash(String LicenseKey){
		
		String rtnValue = null;
		
		// A key shorter than 6 characters throws ArrayIndexOutOfBoundsException. A null key throws
		// NullPointerException.
		char[] chaKey = LicenseKey.toCharArray();
		StringBuffer sb = new StringBuffer();
		sb.append(chaKey[0]).append(chaKey[1]).append(chaKey[2]).append(chaKey[3])
		  .append(chaKey[4]).append(chaKey[5]);
		
		// A dash goes before each index divisible by 6. A trailing partial group is kept, so 8
		// characters give "123456-AB".
		for(int i=6; i<chaKey.length; i++){
			if((i%6)==0){
				sb.append("-");
				sb.append(chaKey[i]);
			}else{
				sb.append(chaKey[i]);
			}
		}
		
		rtnValue = sb.toString();
		
		return rtnValue;
	}
	
}

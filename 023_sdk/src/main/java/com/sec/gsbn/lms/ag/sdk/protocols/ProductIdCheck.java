/*
 * Static product-id checks that throw ProductIdCheckException, with code 4050 for a wrong length
 * and 4051 for a character outside 0-9 and A-Z.
 */
package com.sec.gsbn.lms.ag.sdk.protocols;

public class ProductIdCheck {
	
	public static void validLength(String validStr, int fixedLength, String fileName) throws ProductIdCheckException{
		
		if(validStr.length() != fixedLength){
			throw new ProductIdCheckException (
				4050,
				"invalid length [name:"+fileName+", require length:"+fixedLength+", input length:"+ validStr.length() + "]", null);
		}
	}
	
	/**
	 * Checks one char at a time and reports the first one that fails, so "ab1" fails on "a"
	 * because lowercase is outside the class. An empty string passes.
	 */
	public static void specialLetterCheck(String str, String name) throws ProductIdCheckException{
		
		String[] tempStr = new String[str.length()];
		for(int i = 0; i < str.length(); i++) {
			tempStr[i] = str.substring(i, i+1);
			
			if(!tempStr[i].matches("[0-9A-Z]")){
				throw new ProductIdCheckException (
					4051,
					"specialLetters include [name:"+name+", unnecessary String:"+tempStr[i]+"]", null);
			}
		}
	}
}

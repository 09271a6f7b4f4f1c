/*
 * Wraps one activation key, loaded from a file or a string into an ActivationKeyVerify, and
 * reports its validity check and parsing as int status codes. Callers run verify and then
 * parserLoad, which builds the ActivationKeyParser behind every getter. Before parserLoad
 * succeeds, the getters return null, or an empty list for getProducts.
 */
package com.sec.gsbn.lms.ag.sdk.activation;

import com.sec.gsbn.lms.ag.activation.attribute.Product;
import com.sec.gsbn.lms.ag.activation.parser.ActivationKeyParser;
import com.sec.gsbn.lms.ag.common.ini.InvalidIniFormatException;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyIOException;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyVerifyException;
import com.sec.gsbn.lms.ag.sdk.activation.verify.ActivationKeyVerify;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class ActivationKeyHandler {
	/**
	 * Stays null until parserLoad succeeds. Every getter checks it, so a call made too early
	 * returns null instead of failing.
	 */
	private ActivationKeyParser parser = null;
	private ActivationKeyVerify verify = new ActivationKeyVerify();
	
	public ActivationKeyHandler(File activationKeyFile) throws ActivationKeyIOException
	{
		verify.loadActivationKey(activationKeyFile);
	}
	
	public ActivationKeyHandler(String actKeyString)
	{
		verify.loadActivationKeyString(actKeyString);
	}

	/**
	 * Returns 0 once the parser is built from the loaded message. Both parse failures give 4010,
	 * and a missing message gives 4029, so callers cannot tell an INI error from an IO error by
	 * the code.
	 */
	public int parserLoad()
	{
		int rtn = -1;
		if(verify.getMessage() != null)
		{
			try {				
				parser = new ActivationKeyParser(verify.getMessage());
				rtn = 0;
			}catch (InvalidIniFormatException e) { // ini format invalid
				rtn = 4010;
				return rtn;
			}catch (IOException e) { // file i/o exception
				rtn = 4010;
				return rtn;
			}
		}
		else // activation key null
		{
			rtn = 4029;
		}
		return rtn;
	}

	/**
	 * Returns 0 only when checkValidity reports true, and -1 when it reports false. When it
	 * throws, the exception's own code is returned. This runs on the loaded message and does not
	 * need parserLoad.
	 */
	public int verify()
	{
		int rtn = -1;
		try {
			boolean verifyBoolean = verify.checkValidity();
			if(verifyBoolean)
				rtn = 0;			
		} catch (ActivationKeyVerifyException e) {
			rtn = e.getErrorCode();
		}
		return rtn;
	}
	
	public String getHwUniqueKey()
	{
		String rtn = null;
		if(parser != null)
			rtn = parser.getHwUniqueKey();
		return rtn;
	}
	
	public String getLicenseKey()
	{
		String rtn = null;
		if(parser != null)
			rtn = parser.getLicenseKey();
		return rtn;
	}

	public Product getProduct(String productCode)
	{
		if(parser != null && parser.getProduct(productCode) != null)
			return parser.getProduct(productCode);
		return null;
	}

	public com.sec.gsbn.lms.ag.activation.attribute.Package getPackage()
	{
		if(parser != null && parser.getPackage() != null)
			return parser.getPackage();
		return null;
	}

	/**
	 * Returns an empty list rather than null when nothing has been parsed, so callers can iterate
	 * without a null check.
	 */
	public ArrayList<Product> getProducts()
	{
		ArrayList<Product> rtn = new ArrayList<Product>();
		if(parser != null)
			rtn = parser.getProducts();
		return rtn;
	}
	
	public String getProductAttribute(String productCode, String attributeName){
		if(parser != null){
			return parser.getProductValue(productCode, attributeName);
		}
		return null;
	}
}

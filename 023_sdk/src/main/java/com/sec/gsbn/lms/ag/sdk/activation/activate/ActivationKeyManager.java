/*
 * Activates a new activation key or replaces an existing one, reporting each outcome as an int
 * where 0 means success. Every path builds an ActivationKeyHandler and runs verify, then
 * parserLoad, then compares the license key taken from the parsed key; replacement also compares
 * the hardware unique key. Overloads that take files read them through ActivationKeyIO, then hand
 * off to the string overloads or to the private changeActivationActivate. A key is written to disk
 * only by the overload given actSavePath, or by a change run with the FILE type.
 */
package com.sec.gsbn.lms.ag.sdk.activation.activate;

import com.sec.gsbn.lms.ag.sdk.activation.ActivationKeyHandler;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyIOException;
import com.sec.gsbn.lms.ag.sdk.activation.io.ActivationKeyIO;

import java.io.File;

public class ActivationKeyManager {
	/**
	 * Type value that makes the private change routine rewrite the saved key file. Any other
	 * value, such as the empty string from the FromString overloads, only compares the keys.
	 */
	private final String EXECUTE_FILE_TYPE = "FILE";

	/**
	 * Checks run in order: verify, parse, then license match. Each failure has its own code: 4361
	 * for a failed verify, 4364 for a failed parse, 4362 for a license mismatch. Only when all
	 * pass are the key string's default-charset bytes written to actSavePath.
	 */
	public int newActivationActivate(String licenseKey, String actKeyString, String actSavePath)
	{
		int rtn = -1;

		ActivationKeyHandler keyHandler = new ActivationKeyHandler(actKeyString);
		if(keyHandler.verify() == 0){
			rtn = keyHandler.parserLoad();
			if(rtn == 0){
				String licenseKeyInActKey = keyHandler.getLicenseKey();
				if(licenseKey.equals(licenseKeyInActKey))
				{
					try {
						ActivationKeyIO.save(actSavePath, actKeyString.getBytes());
						rtn = 0;
					}catch (ActivationKeyIOException e) {
						rtn = e.getErrorCode();
						return rtn;
					}
				}else{
					rtn = 4362;
				}
			}else{
				rtn = 4364;
			}
		}else{
			rtn = 4361;
		}
		return rtn;
	}
	
	/**
	 * Runs the same checks as the saving overload but writes nothing, so 0 means only that the key
	 * verifies, parses and carries licenseKey.
	 */
	public int newActivationActivate(String licenseKey, String actKeyString)
	{
		int rtn = -1;

		ActivationKeyHandler keyHandler = new ActivationKeyHandler(actKeyString);
		if(keyHandler.verify() == 0){
			rtn = keyHandler.parserLoad();
			if(rtn == 0){
				String licenseKeyInActKey = keyHandler.getLicenseKey();
				if(!licenseKey.equals(licenseKeyInActKey)){
					rtn = 4362;
				}else{
					rtn = 0;
				}
			}else{
				rtn = 4364;
			}
		}else{
			rtn = 4361;
		}
		return rtn;
	}
	
	/**
	 * Returns 4363 when the file is absent and the IO error code when reading fails. Otherwise it
	 * returns the string overload's result on the file contents, decoded with the default charset.
	 */
	public int newActivationActivate(String licenseKey, File activationFile, String actSavePath)
	{ 
		int rtn = -1;

		if(activationFile.exists()) 
		{ 
			byte[] readByte = null; 
			try {
				readByte = ActivationKeyIO.read(activationFile);
			}catch (ActivationKeyIOException e) { 
				rtn = e.getErrorCode(); 
				return rtn;
			} 
			rtn = newActivationActivate(licenseKey, new String(readByte), actSavePath);
		}
		else
		{
			rtn = 4363;
		}
		return rtn;
	}
	
	/**
	 * Read-only counterpart of the file overload above; the key is checked but never saved.
	 */
	public int newActivationActivate(String licenseKey, File activationFile)
	{ 
		int rtn = -1;

		if(activationFile.exists()) 
		{ 
			byte[] readByte = null; 
			try {
				readByte = ActivationKeyIO.read(activationFile);
			}catch (ActivationKeyIOException e) { 
				rtn = e.getErrorCode(); 
				return rtn;
			} 
			rtn = newActivationActivate(licenseKey, new String(readByte));
			
		}
		else
		{
			rtn = 4363;
		}
		return rtn;
	}

	/**
	 * Both keys must verify and parse, then share the same license key and hardware unique key.
	 * Failure codes run from 4381 to 4386 in check order, old key first. For example, a new key
	 * that verifies and parses but carries another license key returns 4385 before the hardware
	 * keys are compared.
	 */
	private int changeActivationActivate(
			String oldActKeyString,
			String newActKeyString,
			String actSavedPath,
			String type
			)
	{
		int rtn = -1;
		
		String asisLicenseKey = null;
		String asishwUniqueKey = null;
		String tobeLicenseKey = null;
		String tobeHwUniqueKey = null;
		ActivationKeyHandler asisKeyHandler = new ActivationKeyHandler(oldActKeyString);
		if(asisKeyHandler.verify() == 0)
		{
			if(asisKeyHandler.parserLoad() == 0)
			{
				asishwUniqueKey = asisKeyHandler.getHwUniqueKey(); 
				asisLicenseKey  = asisKeyHandler.getLicenseKey();
				ActivationKeyHandler tobeKeyHandler = new ActivationKeyHandler(newActKeyString);
				if(tobeKeyHandler.verify() == 0)
				{
					if(tobeKeyHandler.parserLoad() == 0)
					{
						tobeHwUniqueKey = tobeKeyHandler.getHwUniqueKey();
						tobeLicenseKey  = tobeKeyHandler.getLicenseKey();

						//check license key
						if(asisLicenseKey.equals(tobeLicenseKey) ) 
						{
							//check hardware unique key
							if(asishwUniqueKey.equals(tobeHwUniqueKey))
							{
								if(type.equals(EXECUTE_FILE_TYPE)){
									
									try { 
										// The file at actSavedPath is deleted before the new key
										// is saved there. An IO error from either step returns its
										// code at once.
										ActivationKeyIO.delete(actSavedPath); 
										ActivationKeyIO.save(actSavedPath, 
												newActKeyString.getBytes());
										rtn = 0;

									}catch (ActivationKeyIOException e) { 
										rtn = e.getErrorCode(); 
										return rtn;
									} 
								}else{
									rtn = 0;
								}
							}
							else
							{
								rtn = 4386;
							}
						} // end license key check 
						else 
						{
							rtn = 4385;
						}
					}
					else //tobeKeyHandler.parserLoad()
					{
						rtn = 4384;
					}
				}
				else//tobeKeyHandler.verify()
				{
					rtn = 4383;
				}
			}
			else// asisKeyHandler.parserLoad()
			{
				rtn = 4382;
			}
		}
		else//asisKeyHandler.verify()
		{
			rtn = 4381;
		}
		return rtn;
	}
	
	/**
	 * The old key is read from its saved path, and on success the new key string is written to
	 * that same path.
	 */
	public int changeActivationActivate(
			String oldActKeySavedPath,
			String newActKeyString)
	{
		int rtn = -1;
		byte[] readByte = null;
		
		try {
			readByte = ActivationKeyIO.read(new File(oldActKeySavedPath));
		}catch (ActivationKeyIOException e) { 
			rtn = e.getErrorCode(); 
			return rtn;
		} 
		rtn = changeActivationActivate(new String(readByte), newActKeyString, oldActKeySavedPath, EXECUTE_FILE_TYPE);
		
		return rtn;
	}
	
	/**
	 * Compares two key strings without reading or writing any file.
	 */
	public int changeActivationActivateFromString(
			String oldActKeyString,
			String newActKeyString)
	{
		int rtn = changeActivationActivate(oldActKeyString, newActKeyString, null, "");
		return rtn;
	}
	
	/**
	 * Returns 4387 if either file is missing. Otherwise both files are read, old first, and the
	 * old saved path is overwritten with the new key when every check passes.
	 */
	public int changeActivationActivate(
			String oldActKeySavedPath,
			File newActKeyFile)
	{
		int rtn = -1;
		File oldActKeyFile = new File(oldActKeySavedPath);
		if(!oldActKeyFile.exists()) // old Key is not exists 
		{
			rtn = 4387;
		}else{
			if(!newActKeyFile.exists()) // new key is not exists
			{
				rtn = 4387;
			}else{ // both are exists
				byte[] newReadByte = null; 
				byte[] oldReadByte = null; 
				
				try {
					oldReadByte = ActivationKeyIO.read(oldActKeyFile); // read by old activation key file				
					newReadByte = ActivationKeyIO.read(newActKeyFile); // read by new activation key file
				}catch (ActivationKeyIOException e) { 
					rtn = e.getErrorCode(); 
					return rtn;
				} 
				rtn = changeActivationActivate(new String(oldReadByte), new String(newReadByte), oldActKeySavedPath, EXECUTE_FILE_TYPE);
			}
		}
		return rtn;
	}
	
	/**
	 * Checks a new key file against an old key string. Returns 4387 when the file is missing, and
	 * never writes the result.
	 */
	public int changeActivationActivateFromString(
			String oldActKeyString,
			File newActKeyFile)
	{
		int rtn = -1;
		
		if(newActKeyFile.exists()) // new key exists
		{ 
			byte[] readByte = null; 
			try {
				readByte = ActivationKeyIO.read(newActKeyFile);	
			}catch (ActivationKeyIOException e) { 
				rtn = e.getErrorCode(); 
				return rtn;
			} 
			rtn = changeActivationActivate(oldActKeyString, new String(readByte), null, "");
		}else{
			rtn = 4387;
		}
		return rtn;
	}
}

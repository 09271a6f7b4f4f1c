/*
 * Holds the fields of a server reply and converts between them and a query string of NAME=value
 * pairs joined by '&'. The String constructor parses through setMessage, and getMessage writes the
 * fields back out in a fixed key order. The response classes in the protocols package run this
 * parse, compare RSPCMD with a command constant, and widen selected protected getters to public.
 * String fields start as "", so a missing key reads as empty, not null.
 */
package com.sec.gsbn.lms.ag.common.protocols.message;

import com.sec.gsbn.lms.ag.common.site.SiteInformation;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.StringTokenizer;

/**
 * 
 * ResponseMessage Class<br>
 *
 *
 */
public class ResponseMessage {
	public static final String RESPONSE_ACTIVATION_COMMAND                  = "NACT";
	public static final String RESPONSE_REACTIVATION_COMMAND                = "RACT";
	public static final String RESPONSE_COMPLETE_REACTIVATION_COMMAND       = "RAOK";

	public static final String RESPONSE_CHANGEACTIVATION_COMMAND            = "CACT";
	public static final String RESPONSE_COMPLETE_CHANGEACTIVATION_COMMAND   = "CAOK";

	public static final String RESPONSE_DEACTIVATION_COMMAND                = "DACT";
	public static final String RESPONSE_COMPLETE_DEACTIVATION_COMMAND       = "DAOK";

	public static final String RESPONSE_CHECK_UPDATE_COMMAND                = "CKUP";
	public static final String RESPONSE_UPLOAD_ERROR_COMMAND                = "ULER";

	public static final String RESPONSE_GETACTIVATION_COMMAND               = "GACT";
	public static final String RESPONSE_GETSERVERTIME_COMMAND               = "GSTM";
	public static final String RESPONSE_GETSITEINFO_COMMAND                  = "GSTI";
	public static final String RESPONSE_GETACTIVATION_COUNT_COMMAND         = "GCNT";

	/**
	 * These are the STS values for success and failure; nothing in this class checks the status
	 * against them.
	 */
	public static final String SUCESS_STATUS                                        = "S";
	public static final String FAIL_STATUS                                          = "F";

	///////////////////////////////////////////////////////////////////////////


	private String       responseCommand  = "";
	private String       status           = "";
	private String       errorMessage     = "";
	private String       errorCode        = "";
	private String       activationKey    = "";          // new license key
	private String       productVersion   = "";
	private String       downLoadURL      = "";
	private String       downLoadFileSize = "";
	private String       serverTime       = "";
	/**
	 * Defaults to an empty object, so a reply without STEINF still yields a SiteInformation and
	 * getMessage can call toURLString on it.
	 */
	private SiteInformation siteInformation   = new SiteInformation();
	private String       totalActivationCount     = "";
	private String       availableActivationCount = "";
	private String 		 responseMessage          = null;

	///////////////////////////////////////////////////////////////////////////

	protected String getResponseCommand() {
		return this.responseCommand;
	}

	protected void setResponseCommand(String responseCommand) {
		this.responseCommand = responseCommand;
	}

	protected String getStatus() {
		return this.status;
	}

	protected void setStatus(String responsestatus) {
		this.status = responsestatus;
	}

	protected String getErrorMessage() {
		return this.errorMessage;
	}

	protected void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	protected String getErrorCode() {
		return this.errorCode;
	}

	protected void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	protected String getDownLoadURL() {
		return this.downLoadURL;
	}

	protected void setDownLoadURL(String downLoadURL) {
		this.downLoadURL = downLoadURL;
	}

	protected String getServerTime() {
		return this.serverTime;
	}

	protected SiteInformation getSiteInformation() {
		return this.siteInformation;
	}

	protected void setSiteInformation(SiteInformation siteInformation) {
		this.siteInformation = siteInformation;
	}

	protected String getTotalActivationCount() {
		return this.totalActivationCount;
	}

	protected void setTotalActivationCount(String totalActivationCount) {
		this.totalActivationCount = totalActivationCount;
	}

	protected String getAvailableActivationCount() {
		return this.availableActivationCount;
	}

	protected void setAvailableActivationCount(String availableActivationCount) {
		this.availableActivationCount = availableActivationCount;
	}

	protected void setServerTime(String serverTime) {
		this.serverTime = serverTime;
	}

	protected String getDownLoadFileSize()                         {
		return this.downLoadFileSize;
	}

	protected void setDownLoadFileSize(String downLoadFileSize)    {
		this.downLoadFileSize = downLoadFileSize;
	}
	
	

	protected String getActivationKey() {
		return this.activationKey;
	}

	protected void setActivationKey(String activationKey) {
		this.activationKey = activationKey;
	}




	protected String getProductVersion() {
		return this.productVersion;
	}

	protected void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}

	/**
	 * Fills the twelve placeholders in array order, so a new key needs its value at the matching
	 * position; ABLCNT precedes TOTCNT in both. Values are written with no URL encoding, while
	 * setMessage URL-decodes ACTKEY and URL when reading them.
	 */
	protected String getMessage() {
		String rtnValue = null;

			Object value[] = {responseCommand,  status,          
					getActivationKey(),       getErrorCode(),    getErrorMessage(),    getProductVersion(),    
					getDownLoadURL(),         getServerTime(),   getDownLoadFileSize(),getSiteInformation().toURLString(),    
					getAvailableActivationCount(), getTotalActivationCount()   
			};
			
			// For example, a server-time reply with only the command, status and time set gives
			// "RSPCMD=GSTM&STS=S&ACTKEY=&ERRCD=&..." with the time after STM=.
			rtnValue = String.format("RSPCMD=%s&STS=%s&ACTKEY=%s&ERRCD=%s&ERRMSG=%s&VERSION=%s&URL=%s&STM=%s&FSIZE=%s&STEINF=%s&ABLCNT=%s&TOTCNT=%s", value);
		return rtnValue;
	}
	/**
	 * constructor<br>
	 */
	public ResponseMessage() {}
	/**
	 * constructor<br>
	 * @param message
	 */
	public ResponseMessage(String message) {
		// Parsing runs inside the constructor, so a subclass constructor sees filled fields as
		// soon as super returns. A null message throws NullPointerException from StringTokenizer
		// before any subclass command check.
		setMessage(message);
	}
	/**
	 * setMessage<br>
	 * @param message
	 */
	protected void setMessage(String message) {
		// Unknown keys are ignored and absent keys keep their defaults; if a key repeats, the last
		// pair wins. The length check skips a bare "=", which split turns into an empty array, and
		// "KEY=" yields one element, so that field stays "".
		StringTokenizer sTokenize = new StringTokenizer(message, "&");

		SiteInformation siteinfo;

		while (sTokenize.hasMoreTokens()) {
			String nameValue = sTokenize.nextToken();
			// Only the text between the first and second '=' is kept, so "ERRMSG=a=b" stores "a".
			// For that reason an '=' or '&' inside ACTKEY or URL must arrive percent-encoded.
			String splitString[] = nameValue.split("=");

			if (splitString.length > 0) {
				if (splitString.length > 1 && splitString[0].equals("RSPCMD")) {        // Response Command
					setResponseCommand(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("STS")) {   // Status
					setStatus(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("ACTKEY")) {
					// Decoding happens after splitting, so "%26" in the value survives the split
					// and then becomes '&'. URLDecoder also turns '+' into a space and throws
					// IllegalArgumentException on a malformed escape such as "%G1", which would
					// escape the constructor.
					try {
						setActivationKey(URLDecoder.decode(splitString[1], "UTF-8"));
					}
					catch (UnsupportedEncodingException e) {
					}
				}
				else if (splitString.length > 1 && splitString[0].equals("ERRCD")) {
					setErrorCode(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("ERRMSG")) {
					setErrorMessage(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("VERSION")) {
					setProductVersion(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("URL")) {
					try {
						// Decoded the same way as ACTKEY; an encoding failure would leave the URL
						// at "".
						setDownLoadURL(URLDecoder.decode(splitString[1], "UTF-8"));
					}
					catch (UnsupportedEncodingException e) {
					}
				}
				else if (splitString.length > 1 && splitString[0].equals("STM")) {
					setServerTime(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("FSIZE")) {
					setDownLoadFileSize(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("STEINF")) {
					// A fresh SiteInformation is parsed for each STEINF pair, replacing the
					// default object instead of filling it.
					siteinfo = new SiteInformation();
					siteinfo.setURLString(splitString[1]);
					setSiteInformation(siteinfo);
				}
				else if (splitString.length > 1 && splitString[0].equals("TOTCNT")) {
					// Both counts are kept as strings; nothing here checks that they are numbers.
					setTotalActivationCount(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("ABLCNT")) {
					setAvailableActivationCount(splitString[1]);
				}
			}
		}
	}
}

/*
 * Builds and parses the query-string form of a client request. Each field is held as a string
 * starting at "". getMessage joins the fields in a fixed key order as NAME=value pairs separated
 * by '&', and setMessage reads such a string back into the fields by key. Accessors are protected,
 * so only subclasses and package classes fill the fields before getMessage runs.
 */
package com.sec.gsbn.lms.ag.common.protocols.message;

import com.sec.gsbn.lms.ag.common.site.SiteInformation;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.StringTokenizer;

/**
 *
 * Message Class<br>
 * 
 *
 */
public class RequestMessage {
	/**
	 * Each request code has a same-valued constant in ResponseMessage, which the response classes
	 * compare against RSPCMD.
	 */
	public static final String REQUEST_ACTIVATION_COMMAND                  = "NACT";
	public static final String REQUEST_REACTIVATION_COMMAND                = "RACT";
	public static final String REQUEST_COMPLETE_REACTIVATION_COMMAND       = "RAOK";

	public static final String REQUEST_CHANGEACTIVATION_COMMAND            = "CACT";
	public static final String REQUEST_COMPLETE_CHANGEACTIVATION_COMMAND   = "CAOK";

	public static final String REQUEST_DEACTIVATION_COMMAND                = "DACT";
	public static final String REQUEST_COMPLETE_DEACTIVATION_COMMAND       = "DAOK";

	public static final String REQUEST_CHECK_UPDATE_COMMAND                = "CKUP";
	public static final String REQUEST_UPLOAD_ERROR_COMMAND                = "ULER";

	public static final String REQUEST_GETACTIVATION_COMMAND               = "GACT";
	public static final String REQUEST_GETSERVERTIME_COMMAND               = "GSTM";
	public static final String REQUEST_GETSITEINFO_COMMAND                 = "GSTI";
	public static final String REQUEST_GETACTIVATION_COUNT_COMMAND         = "GCNT";
	

	/**
	 * Sent as the RQTVSN value on every request that getMessage produces.
	 */
	public static final String REQUEST_VERSION                                       = "1.0";

	////////////////////////////////////////////////////////////////////////////
	
	private String       requestCommand = "";
	private String       licenseKey     = "";          // new license key
	private String       oldLicenseKey  = "";
	private String       hwUniqueKey    = "";
	private String       deActivationKey= "";
	private String       productId      = "";
	private String       productVersion = "";
	private String       productType    = "";
	private String       errorMessage   = "";
	/**
	 * Starts as an empty SiteInformation rather than null, so getMessage can call toURLString on
	 * it directly.
	 */
	private SiteInformation siteInformation = new SiteInformation();
	private String       activateNum    = "";

	/////////////////////////////////////////////////////////////////////////////

	protected String getRequestCommand() {
		return this.requestCommand;
	}

	protected void setRequestCommand(String requestCommand) {
		this.requestCommand = requestCommand;
	}

	protected String getLicenseKey() {
		return this.licenseKey;
	}

	protected void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	protected String getOldLicenseKey() {
		return this.oldLicenseKey;
	}

	protected void setOldLicenseKey(String oldLicenseKey) {
		this.oldLicenseKey = oldLicenseKey;
	}

	protected String getHwUniqueKey() {
		return this.hwUniqueKey;
	}

	protected void setHwUniqueKey(String hwUniqueKey) {
		this.hwUniqueKey = hwUniqueKey;
	}

	protected String getDeActivationKey() {
		return this.deActivationKey;
	}

	protected void setDeActivationKey(String deActivationKey) {
		this.deActivationKey = deActivationKey;
	}

	protected String getProductId() {
		return this.productId;
	}

	protected void setProductId(String productId) {
		this.productId = productId;
	}

	protected String getProductVersion() {
		return this.productVersion;
	}

	protected void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}

	protected String getProductType() {
		return this.productType;
	}

	protected void setProductType(String productType) {
		this.productType = productType;
	}

	protected String getErrorMessage() {
		return this.errorMessage;
	}

	protected void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	protected SiteInformation getSiteInformation() {
		return this.siteInformation;
	}

	protected void setSiteInformation(SiteInformation siteInformation) {
		this.siteInformation = siteInformation;
	}

	protected void setActivateNumber(String activateNum) {
		this.activateNum = activateNum;
	}
	protected String getActivateNumber(){
		return this.activateNum;
	}
	
	/**
	 * Fills the twelve placeholders in order, so the value array and the format string must stay
	 * aligned: a new key needs its value at the same position. Only the product type is
	 * URL-encoded. Every other value goes in as it is, so an '&' or '=' inside one changes how
	 * setMessage later splits the result.
	 */
	protected String getMessage() {
		String rtnValue = null;

		// URLEncoder.encode with "UTF-8" declares UnsupportedEncodingException. If it were thrown,
		// this method would return null.
		try {
			Object value[] = { requestCommand,
					REQUEST_VERSION, getLicenseKey(),      getOldLicenseKey(),  getHwUniqueKey(),
					getDeActivationKey(),    getProductId(),         getProductVersion(), getErrorMessage(), URLEncoder.encode(getProductType(), "UTF-8"),
					getActivateNumber(), getSiteInformation().toURLString() };

			// For example, command "GSTM" with everything else empty gives
			// "RQTCMD=GSTM&RQTVSN=1.0&LICKEY=&OLICKEY=&..." ending with the site string under
			// STEINF.
			rtnValue = String.format("RQTCMD=%s&RQTVSN=%s&LICKEY=%s&OLICKEY=%s&HWUNQ=%s&DACKEY=%s&PRODID=%s&VERSION=%s&ERRMSG=%s&PROTYP=%s&RQACTN=%s&STEINF=%s", value);
		}
		catch (UnsupportedEncodingException e) {
		}

		return rtnValue;
	}

	/**
	 * Walks the '&'-separated pairs and stores each recognised value through its setter. Unknown
	 * keys are ignored, and fields that are absent keep their current values, so parsing into a
	 * filled object merges rather than resets. A null message makes StringTokenizer throw
	 * NullPointerException.
	 */
	protected void setMessage(String message) {
		StringTokenizer sTokenize = new StringTokenizer(message, "&");

		SiteInformation siteinfo;

		// StringTokenizer skips empty tokens, so "a=1&&b=2" yields just two pairs.
		while (sTokenize.hasMoreTokens()) {
			String nameValue = sTokenize.nextToken();
			// split drops trailing empty strings, so "LICKEY=" gives one element and the field is
			// left unchanged. A bare "=" gives an empty array, which the length check skips. A
			// value containing '=' keeps only the part before it: "ERRMSG=a=b" stores "a".
			String splitString[] = nameValue.split("=");

			if (splitString.length > 0) {
				// Keys are matched case-sensitively; when a key appears twice, the later pair
				// overwrites the earlier one.
				if (splitString.length > 1 && splitString[0].equals("RQTCMD")) {        // Request Command
					setRequestCommand(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("RQTVSN")) {   // Request Version
					setLicenseKey(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("LICKEY")) {   // Licence Key
					setLicenseKey(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("OLICKEY")) {
					setOldLicenseKey(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("HWUNQ")) {
					setHwUniqueKey(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("DACKEY")) {
					setDeActivationKey(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("PRODID")) {
					setProductId(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("VERSION")) {
					setProductVersion(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("ERRMSG")) {
					setErrorMessage(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("PROTYP")) {
					setProductType(splitString[1]);
				}
				else if (splitString.length > 1 && splitString[0].equals("RQACTN")) {
					setActivateNumber(splitString[1]);
				}
				else if(splitString.length > 1 && splitString[0].equals("STEINF")) {
					siteinfo = new SiteInformation();
					siteinfo.setURLString(splitString[1]);
					setSiteInformation(siteinfo);
				}
			}
		}
	}
}

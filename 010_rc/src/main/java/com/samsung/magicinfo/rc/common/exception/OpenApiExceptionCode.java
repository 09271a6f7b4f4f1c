/*
 * Lists Open API result descriptors as two-element string arrays, index 0 the numeric code as text
 * and index 1 the message. Codes are grouped: 0 for success, the 1000s for request, token and
 * service checks, the 2000s for client state and internal call failures, and 5000 and 6000 as
 * single entries.
 */
package com.samsung.magicinfo.rc.common.exception;

public class OpenApiExceptionCode {

    public static final String[] SUCCESS = { "0", "Success" };

    public static final String[] INVALIDE_DEVICE = { "1000", "Does not invalid the DeviceId." };

    public static final String[] INVALIDE_MATCH = { "1001", "Does not match the number of parameters." };

    public static final String[] INVALIDE_TOKEN = { "1002", "Does not match the token." };

    public static final String[] INVALIDE_SERVICE = { "1003", "Does not match the service method." };

    public static final String[] NOT_USE_SERVICE = { "1004", "Does not use the service." };

    public static final String[] DONT_HAVE_TOKEN = { "1005", "Does not have a token." };

    public static final String[] INVALID_VALUE_PARAMETER = { "1006", "Invalid value for parameter." };

    public static final String[] SERVICE_CALLED_ERROR = { "1007", "Service clled is not Open the method." };

    public static final String[] ENTER_SERVICE_XML = { "1008", "During requesting, please enter service or xml variable." };

    public static final String[] DONT_HAVE_DEVICE_ID_IN_QUEEUE = { "1009", "Don't have the device id in queue. Please start service for device id." };

    /**
     * The 2000 range starts here; 2000 and 2001 concern whether the client is known and still
     * connected.
     */
    public static final String[] NOT_FOUND_DEVICE_INFORMATION = { "2000", "Not found Client information." };

    public static final String[] ALREADY_DISCONNECTION = { "2001", "Already disconnection." };

    public static final String[] INVALID_INTERVAL_VALUE = { "2002", "Invalid interval value." };

    /**
     * Codes 2003 to 2005 each map one Java reflection exception type to its own code, naming that
     * type in the message.
     */
    public static final String[] INTERNAL_ERROR_NOSUCHMETHOD_EX = { "2003", "Internal Error (NoSuchMethodException)." };

    public static final String[] INTERNAL_ERROR_INVOCATION_EX = { "2004", "Internal Error (InvocationTargetException)." };

    public static final String[] INTERNAL_ERROR_ILLEGAL_EX = { "2005", "Internal Error (IllegalAccessException)." };

    public static final String[] START_SERVICE_ALREADY_START = { "2006", "Start service was already started." };

    public static final String[] XML_WRITE_ERROR = { "2007", "Response XML error occurred during writing." };

    public static final String[] NOT_INPUT_SERVICE = { "5000", "Does not input the service." };

    /**
     * 6000 covers errors that fit none of the codes above.
     */
    public static final String[] INTERNAL_UNKNOWN_ERROR = { "6000", "Unkown Error!" };

}

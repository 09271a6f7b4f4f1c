/*
 * Defines shared string, number and array constants for device type codes, type versions, menus,
 * external server kinds and a few formats. Each array is built from the single-value constants
 * above it, so changing one value changes every array that holds it. The order of each array is
 * fixed by its initializer, which matters wherever a caller scans an array in sequence.
 */
package com.samsung.common.constants;

public class CommonDataConstants {
	/**
	 * Device type codes are plain strings, and each numbered code such as S2PLAYER or LEDBOX4 is
	 * its own string rather than a base code plus a number; TYPE_ALL is not in any array below.
	 */
	public static final String TYPE_ALL				= "ALL";
	public static final String TYPE_PREMIUM			= "iPLAYER";
	public static final String TYPE_SOC				= "SPLAYER";
	public static final String TYPE_SOC2			= "S2PLAYER";
	public static final String TYPE_SOC3			= "S3PLAYER";
	public static final String TYPE_SOC4			= "S4PLAYER";
	public static final String TYPE_SOC5			= "S5PLAYER";
	public static final String TYPE_SOC6			= "S6PLAYER";
	public static final String TYPE_SOC7			= "S7PLAYER";
	public static final String TYPE_SOC9			= "S9PLAYER";
	public static final String TYPE_SOC10			= "S10PLAYER";
	public static final String TYPE_MOBILE			= "MPLAYER";
	public static final String TYPE_LITE			= "LPLAYER";
	public static final String TYPE_THIRDPARTY		= "3rdPartyPLAYER";
	public static final String TYPE_AUTO			= "AUTO";
	public static final String TYPE_SIGNAGE			= "SIGNAGE";
	public static final String TYPE_SIGNAGE6		= "SIGNAGE6";
	public static final String TYPE_SIGNAGE4		= "SIGNAGE4";
	public static final String TYPE_SIGNAGE3		= "SIGNAGE3";
	public static final String TYPE_SIGNAGE_CHILD	= "SIG_CHILD";
	public static final String TYPE_LEDBOX			= "LEDBOX";
	public static final String TYPE_LEDBOX4			= "LEDBOX4";
	public static final String TYPE_LEDBOX6			= "LEDBOX6";
	public static final String TYPE_LEDBOX9			= "LEDBOX9";
	public static final String TYPE_LEDBOX10		= "LEDBOX10";
	public static final String TYPE_LEDBOX_CHILD	= "LED_CABINET";
	public static final String TYPE_APLAYER			= "APLAYER";
	public static final String TYPE_WPLAYER			= "WPLAYER";
	public static final String TYPE_RMS				= "RMS";
	public static final String TYPE_RMS_S			= "RSPLAYER";
	public static final String TYPE_RMS_S4			= "RSPLAYER4";
	public static final String TYPE_RMS_S5			= "RSPLAYER5";
	public static final String TYPE_RMS_S6			= "RSPLAYER6";
	public static final String TYPE_RMS_S7			= "RSPLAYER7";
	public static final String TYPE_RMS_S9			= "RSPLAYER9";
	public static final String TYPE_RMS_S10			= "RSPLAYER10";
	public static final String TYPE_RMS_I			= "RIPLAYER";
	public static final String TYPE_FLIP			= "FLIP";
	public static final String TYPE_FLIP2			= "FLIP2";
	public static final String TYPE_FLIP3			= "FLIP3";
	public static final String TYPE_FLIP4			= "FLIP4";
	public static final String TYPE_RMS_LEDBOX		= "RLEDBOX";
	public static final String TYPE_RMS_LEDBOX4		= "RLEDBOX4";
	public static final String TYPE_RMS_LEDBOX6		= "RLEDBOX6";
	public static final String TYPE_RMS_LEDBOX9		= "RLEDBOX9";
	public static final String TYPE_RMS_LEDBOX10	= "RLEDBOX10";
	public static final String TYPE_RMS_SIGNAGE		= "RSIGNAGE";
	public static final String TYPE_RMS_SIGNAGE4	= "RSIGNAGE4";
	public static final String TYPE_RMS_SIGNAGE6	= "RSIGNAGE6";
	public static final String TYPE_RMS_KIOSK		= "RKIOSK";
	
	public static final String RMS_MODE				= "RMS_MODE";

	/**
	 * Versions are boxed Float values, and there is no 8 here, just as there is no S8PLAYER or
	 * RSPLAYER8 code.
	 */
	public static final Float TYPE_VERSION_10_0 	= 10F;
	public static final Float TYPE_VERSION_9_0		= 9F;
	public static final Float TYPE_VERSION_7_0		= 7F;
	public static final Float TYPE_VERSION_6_0		= 6F;
	public static final Float TYPE_VERSION_5_0		= 5F;
	public static final Float TYPE_VERSION_4_0		= 4F;
	public static final Float TYPE_VERSION_3_0		= 3F;
	public static final Float TYPE_VERSION_2_0		= 2F;
	public static final Float TYPE_VERSION_1_0		= 1F;

	/**
	 * Holds the same value as TYPE_VERSION_2_0 but is a separate constant.
	 */
	public static final Float EVENT_TYPE_VERSION	= 2F;

	/**
	 * Holds the sixteen unnumbered base codes only, including MPLAYER and 3rdPartyPLAYER but none
	 * of the numbered variants.
	 */
	public static final String[] ALL_DEVICE_TYPE_ARRAY = {TYPE_PREMIUM, TYPE_SOC, TYPE_SIGNAGE, TYPE_THIRDPARTY, TYPE_MOBILE, TYPE_APLAYER, TYPE_WPLAYER, TYPE_LITE, TYPE_LEDBOX, TYPE_RMS, TYPE_RMS_S, TYPE_RMS_I, TYPE_FLIP, TYPE_RMS_LEDBOX, TYPE_RMS_SIGNAGE, TYPE_RMS_KIOSK};
	/**
	 * Runs from highest to lowest, 10 down to 1, so a scan from index 0 reaches the highest
	 * version first.
	 */
	public static final Float[] ALL_DEVICE_TYPE_VERSION_ARRAY = {TYPE_VERSION_10_0, TYPE_VERSION_9_0, TYPE_VERSION_7_0, TYPE_VERSION_6_0, TYPE_VERSION_5_0, TYPE_VERSION_4_0, TYPE_VERSION_3_0, TYPE_VERSION_2_0, TYPE_VERSION_1_0};
	/**
	 * Has the same length and order as the version array, so the indexes line up: index 0 holds
	 * S10PLAYER beside 10, and index 8 holds SPLAYER beside 1.
	 */
	public static final String[] ALL_DEVICE_TYPE_SOC_ARRAY = {TYPE_SOC10, TYPE_SOC9, TYPE_SOC7, TYPE_SOC6, TYPE_SOC5, TYPE_SOC4, TYPE_SOC3, TYPE_SOC2, TYPE_SOC};

	/**
	 * Six codes: FLIP plus the five R-prefixed base codes, with no numbered variants.
	 */
	public static final String[] RM_DEVICE_TYPE_ARRAY = {TYPE_FLIP, TYPE_RMS_I, TYPE_RMS_S, TYPE_RMS_LEDBOX, TYPE_RMS_SIGNAGE, TYPE_RMS_KIOSK};
	/**
	 * Order runs iPLAYER first, then S10PLAYER down to SPLAYER, with LPLAYER last.
	 */
	public static final String[] ALL_CONTENT_DEVICE_TYPE_PRIORITY_ARRAY = {TYPE_PREMIUM, TYPE_SOC10, TYPE_SOC9, TYPE_SOC7, TYPE_SOC6, TYPE_SOC5, TYPE_SOC4, TYPE_SOC3, TYPE_SOC2, TYPE_SOC, TYPE_LITE};
	/**
	 * Lists 33 specific codes, numbered variants included, but leaves out MPLAYER, 3rdPartyPLAYER,
	 * RMS, RSPLAYER4 to RSPLAYER10, the unnumbered SIGNAGE, LEDBOX, RLEDBOX and RSIGNAGE codes,
	 * and the child codes.
	 */
	public static final String[] ALL_DEVICE_ARRAY = {TYPE_PREMIUM, TYPE_SOC, TYPE_SOC2, TYPE_SOC3, TYPE_SOC4, TYPE_SOC5, TYPE_SOC6, TYPE_SOC7, TYPE_SOC9, TYPE_SOC10, TYPE_APLAYER, TYPE_WPLAYER, TYPE_FLIP, TYPE_FLIP2, TYPE_FLIP3, TYPE_FLIP4, TYPE_LITE, TYPE_SIGNAGE3, TYPE_SIGNAGE4, TYPE_SIGNAGE6, TYPE_LEDBOX4, TYPE_LEDBOX6, TYPE_LEDBOX9, TYPE_LEDBOX10, TYPE_RMS_I, TYPE_RMS_S, TYPE_RMS_LEDBOX4, TYPE_RMS_LEDBOX6, TYPE_RMS_LEDBOX9, TYPE_RMS_LEDBOX10, TYPE_RMS_SIGNAGE4, TYPE_RMS_SIGNAGE6, TYPE_RMS_KIOSK};

	public static final String EMPTY_CHILD_DEVICE_ID = "-";
	public static final String STR_NA = "N/A";

	public static final String PRODUCT_TYPE_PREMIUM = "PREMIUM";
	public static final String PRODUCT_TYPE_SERVER = "SERVER";

	public static final String PRODUCT_VERSION = "8000.0";

	public static final String BROWSER_IE = "IE";
	public static final String BROWSER_ETC = "ETC";

	/**
	 * Both paths end in filepath= so the caller appends the file path; they differ only in
	 * download=B for the IE variant and download=D otherwise.
	 */
	public static final String JNLP_SERVLET_IE = "FileLoader?paramPathConfName=JNLP_HOME&download=B&filepath=";
	public static final String JNLP_SERVLET = "FileLoader?paramPathConfName=JNLP_HOME&download=D&filepath=";

	public static final String MENU_TYPE_PLAYLIST = "PLAYLIST";
	public static final String MENU_TYPE_SCHEDULE = "SCHEDULE";

	public static final String CMD_TYPE_SELECT = "SELECT";
	public static final String CMD_TYPE_EDIT = "EDIT";

	public static final int FLAG_MEM_DEL = 0;
	public static final int FLAG_MEM_ADD = 1;

	/**
	 * Download modes are boxed Long values, unlike the int FLAG_MEM values above.
	 */
	public static final Long DOWNLOAD_MODE_ASSIGNED_ONLY = 0L;
	public static final Long DOWNLOAD_MODE_ALL = 1L;

	public static final String MENU_CONTENT = "content";
	public static final String MENU_PLAYLIST = "playlist";
	public static final String MENU_DEVICE = "device";
	public static final String MENU_SCHEDULE = "schedule";
	public static final String MENU_STATISTICS = "statistics";
	public static final String MENU_DASHBOARD = "dashboard";
	public static final String MENU_RULESET = "ruleset";

	public static final String EX_SERVER_TYPE_RM = "RM";
	public static final String EX_SERVER_TYPE_DOWNLOAD = "DOWNLOAD";
	public static final String EX_SERVER_TYPE_DATALINK = "DATALINK";
	public static final String EX_SERVER_TYPE_INSIGHT = "INSIGHT";

	/**
	 * Uppercase MM is month here; lowercase mm would be minutes.
	 */
	public static final String YYYY_MM_DD_DATE_FORMAT = "yyyy-MM-dd";

	/**
	 * ALL holds the same string as TYPE_ALL but is a separate constant; ROOT_ID below is a boxed
	 * Long zero.
	 */
	public static final String ROOT_ORG = "ROOT";
	public static final String ALL = "ALL";

	public static final Long ROOT_ID = 0L;
}

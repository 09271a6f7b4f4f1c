/*
 * Serves localized message strings from the resource.messages bundle, kept in static state shared
 * by every caller. It starts in English, and lookups read whichever bundle was loaded last.
 */
package com.samsung.magicinfo.uploader.common;

import java.util.Locale;
import java.util.ResourceBundle;

public class ResourceManager {
	static Locale locale = new Locale("en");
	static ResourceManager instance = new ResourceManager();
	private static ResourceBundle rb = ResourceBundle.getBundle("resource.messages", locale);
	
	public static ResourceManager getInstance() {
		return instance;
	}
	
	/**
	 * Static, so the reloaded bundle serves the shared instance and every other caller at once.
	 */
	public static void setLocale(Locale locale)
	{
		ResourceManager.locale = locale;
		ResourceManager.rb = ResourceBundle.getBundle("resource.messages", locale);
	}
	
	public String getResource(String messageKey)
	{
		if(rb == null)
			return "";
		return rb.getString(messageKey);		
	}
	
	public String getMessage(String messageKey, String regex, String replacement)
	{
		if(rb == null)
			return "";
		String message = rb.getString(messageKey);
		// Every match of regex is replaced; in replacement, '$' and '\' are special.
		message = message.replaceAll(regex, replacement);
		
		return message;
	}
}

/*
 * Exception carrying either a plain message or a numeric code; with a code, getMessage fills the
 * resource template's "%d" with that code and logs the text on every call.
 */
package com.samsung.magicinfo.uploader.io;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.common.ResourceManager;

public class UploaderException extends Exception 
{
	private static final long serialVersionUID = -1028540357392135041L;
	private static ResourceManager resource=ResourceManager.getInstance();
	private Integer errorCode=-1;
	
	public UploaderException(Integer errorCode) {
		
		super(resource.getResource("message.uploader.error_message"));
		this.errorCode=errorCode;
	}
	
	public UploaderException(String msg) {
		
		super(msg);
	}
	
	@Override
	public String getMessage(){
		String msg = super.getMessage();
		// -1 marks the String constructor, whose message is returned as given.
		if(errorCode!=-1){
			msg=msg.replaceAll("%d", errorCode.toString());
		}
		
		Common.logging(msg);
		return msg;
	}

	public Integer getErrorCode() {
		return errorCode;
	}

}

/*
 * Serves two device lookups from a Direct Web Remoting call. getDeviceUsage asks the device config
 * manager for a device's system info, keyed by the caller's session id, then polls for the reply.
 * If no reply comes, it builds a zeroed record stamped with the current time. getSoftwareVersion
 * copies an info.txt entry from a zip archive into a directory and returns the copy's first line.
 * The two methods share only the logger.
 */
package com.samsung.magicinfo.service.device;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceSystemInfoConf;
import com.samsung.magicinfo.framework.device.service.deviceConf.DeviceConfManager;
import com.samsung.magicinfo.framework.device.service.deviceConf.DeviceConfManagerImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.Logger;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

public class DeviceWSRMService {
	Logger logger = LoggingManagerV2.getLogger(DeviceWSRMService.class);
	
	public DeviceSystemInfoConf getDeviceUsage(String deviceId) {		
		WebContext ctx = WebContextFactory.get();
		HttpServletRequest request = ctx.getHttpServletRequest();
		DeviceSystemInfoConf deviceSystemInfoConf = null;
		
		DeviceConfManager confMgr = DeviceConfManagerImpl.getInstance();
		// The same session id keys both the request and the result lookup, so a reply is matched
		// only to the session that asked for it.
		String sId = request.getSession().getId();
		
		try {
			confMgr.reqGetSystemInfoFromDevice(deviceId, sId);		
			
			// poll for the device's reply for up to 30 seconds
			for (int i=0; i<30; i++) {
				// A null result means the reply has not arrived yet, so the loop sleeps and tries
				// again.
				deviceSystemInfoConf = (DeviceSystemInfoConf) confMgr.getSystemInfoResultSet(deviceId, sId, "GET_DEVICE_SYSTEM_INFO_CONF");
				if (deviceSystemInfoConf != null) break;
				Thread.sleep(1000);
			}		
		} catch(Exception e) {
			// Any exception, including an interrupted sleep, ends polling early and falls through
			// to the default record.
			logger.error("reqGetSystemInfo failed.");
		}
		
		if(deviceSystemInfoConf == null) {
			deviceSystemInfoConf = new DeviceSystemInfoConf();
			deviceSystemInfoConf.setCpu_usage(0);
			deviceSystemInfoConf.setMem_size(0);
			deviceSystemInfoConf.setNetwork_usage(0);
			// Formatting and parsing the time back drops the milliseconds, so 12:00:05.731 becomes
			// 12:00:05.0.
			SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
			Calendar cal = Calendar.getInstance();
			String today = formatter.format(cal.getTime());	
			Timestamp ts = Timestamp.valueOf(today);
			deviceSystemInfoConf.setSystem_time(ts);
			logger.error("info is null. set default!!!");
		}		
		
		return deviceSystemInfoConf;
	}
	
	public String getSoftwareVersion(String zipFile) {
	
		String VER_FILE_NAME = "info.txt";
		boolean rstFlag = false;
		String version = "";
		
		int readZipFileCnt = 0;
		String dirName = "C:\\tmp";
		// lastIndexOf gives -1 when there is no separator and 0 for a path like "/a.zip"; both
		// cases use the fixed temp directory. Otherwise "/data/fw/a.zip" yields "/data/fw".
		if(zipFile.lastIndexOf(File.separator) <= 0){
			File f = SecurityUtils.getSafeFile(dirName);
			f.mkdirs();
		}
		else
			dirName = zipFile.substring(0, zipFile.lastIndexOf(File.separator));
		
		ZipInputStream in = null;
		FileInputStream zip = null;
		FileOutputStream out = null;
	    try {
	    	zip = new FileInputStream(zipFile);
	        in = new ZipInputStream(zip);
	        ZipEntry entry = null;
	        while((entry = in.getNextEntry()) != null) {
	        	readZipFileCnt++;
	            String entryName = entry.getName();
	            // The match is exact and case-sensitive, so only a top-level entry named info.txt
	            // is copied.
	            if(entryName.equals(VER_FILE_NAME)) {
	            	out = new FileOutputStream(dirName + File.separator + entryName);
	            	byte[] buf = new byte[1024];
	            	int len;
	            	// read returns -1 at the end of the current entry, so only this entry's bytes
	            	// are copied.
	            	while ((len = in.read (buf)) > 0)
	            		out.write (buf, 0, len);
	            	
	            	rstFlag = true;
	            	// Scanning stops at the first match, so readZipFileCnt counts the entries read
	            	// up to and including it.
	            	break;	            
	            }
	        }
	    } catch(Exception e) {
	        logger.error("zip file extract fail!!!", e);
	    }
	    finally{
	    	try{
		    	if(in != null){
		    		try{
		    			// closeEntry has its own catch so that a failure there still lets the
		    			// streams below be closed.
		    			in.closeEntry();
		    		}
		    		catch(Exception e){
		    			logger.error("", e);
		    		}
		    		in.close();
				}
				if(out != null)
					out.close();
				if(zip != null)
					zip.close();
	    	}
	    	catch(Exception e){
	    		logger.error("", e);
	    	}
	    }  
	    
	    BufferedReader read = null;
	    try{
	        if(rstFlag == true){
		    	File vFile = SecurityUtils.getSafeFile(dirName + File.separator + VER_FILE_NAME);		    	
		    	if(vFile.exists()){	    		
		    		read = new BufferedReader(new FileReader(vFile.getPath()));
			    	// readLine returns null for an empty file, so the result can be null rather
			    	// than "".
			    	version = read.readLine();
			    	read.close();
			    	vFile.delete();
		    	}
	    	}
	    	}
	    catch(Exception e){
	    	logger.error("version file readline fail!!!", e);
	    }finally{
	    	try	{
		    	if(read != null){
		    		read.close();
		    		read = null;
		    	}
		    	}
	    	catch(Exception e){
	    		logger.error("", e);
	    	}
	    }
	    
	    logger.error("getSoftWare Result.\nzipFile:"+zipFile+"\nDir="+dirName+"\nreadZipFile:"+readZipFileCnt+"\nversionFileExist:"+rstFlag);
	    	    
		return version;
	
	}
}

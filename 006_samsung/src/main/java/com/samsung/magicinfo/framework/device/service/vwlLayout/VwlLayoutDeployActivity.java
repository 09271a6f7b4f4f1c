/*
 * Builds the DOWNLOAD request that sends a layout file to one device, then checks the device's
 * reply. setRMQL takes the layout id, file path and layout type from params. If no id is given
 * there, it takes the id from the context's session data. If no path is given, it derives the path
 * from VWT_HOME and the id. It attaches the File and describes it through params and MO entries.
 * response treats anything but a SUCCESS result as failure. doPreprocess does nothing.
 */
package com.samsung.magicinfo.framework.device.service.vwlLayout;

import com.samsung.common.config.CommonConfig;
import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.protocol.exception.InvalidResponseArrivedException;
import com.samsung.magicinfo.protocol.exception.ServiceException;
import com.samsung.magicinfo.protocol.exception.SoftwareDownloadFailedException;
import com.samsung.magicinfo.protocol.rmql.RMQL;
import com.samsung.magicinfo.protocol.rmql.RMQLException;
import com.samsung.magicinfo.protocol.rmql.ResultSet;
import com.samsung.magicinfo.protocol.servicemanager.ClientOpActivity;
import com.samsung.magicinfo.protocol.util.RMQLInstanceCreator;

import java.io.File;
import java.util.HashMap;

import org.apache.logging.log4j.Logger;

public class VwlLayoutDeployActivity extends ClientOpActivity {
	static Logger logger = LoggingManagerV2.getLogger(VwlLayoutDeployActivity.class);

	@Override
	@SuppressWarnings("rawtypes")
	protected void doPreprocess(HashMap params) {
	}

	@Override
	@SuppressWarnings({ "rawtypes", "resource" })
	protected RMQL setRMQL(Device device, Long service_seq, HashMap params) throws Exception {

		String layoutId = null;
		String filePath = null;
		String layoutType = null;

		// A null params map leaves all three values null, so only the session fallback can supply
		// an id.
		if (params != null) {
			layoutId = (String) params.get("layout_id");
			filePath = (String) params.get("file_path");
			layoutType = (String) params.get("layout_type");
		}

		// Only the layout id has a session fallback; the file path and layout type do not.
		if (layoutId == null && ctxt.getSessionDataMap() != null) {
			layoutId = (String) ctxt.getSessionDataMap().get("layout_id");
		}

		File file = null;
		// With no path, the file is VWT_HOME/<id>/<id>.VWL, e.g. id L7 gives VWT_HOME/L7/L7.VWL.
		if (filePath == null) {
			String vwtHome = CommonConfig.get("VWT_HOME");

			// Forward slashes in the configured home become the platform separator, so the path
			// still works where the separator is a backslash.
			vwtHome = vwtHome.replace('/', java.io.File.separatorChar);
			file = SecurityUtils.getSafeFile(vwtHome + File.separator + layoutId + File.separator + layoutId + ".VWL");

		} else {
			file = SecurityUtils.getSafeFile(filePath);
		}

		RMQL rmql = RMQLInstanceCreator.getInstance(device, "DOWNLOAD", service_seq);
		rmql.addParam("DOWNLOAD_TYPE", "SCHEDULE");
		rmql.addParam("CONTENT-ID", layoutId);
		// File.length() reports 0 for a file that does not exist, so CONTENT-LEN is then "0".
		rmql.addParam("CONTENT-LEN", Long.toString(file.length()));
		rmql.addParam("CONTENT-TYPE", "text/xml");
		rmql.addParam("MO_DOWNLOAD", ".MO.SCHEDULE_INFO.VWL_LAYOUT.VWL");
		rmql.addMO(".MO.SCHEDULE_INFO.VWL_LAYOUT.TYPE", layoutType);
		rmql.addMO(".MO.SCHEDULE_INFO.VWL_LAYOUT.ID", layoutId);
		rmql.addMO(".MO.SCHEDULE_INFO.VWL_LAYOUT.FILE_NAME", file.getName());

		// The File object itself is attached, not its bytes.
		rmql.addParamObject("DOWNLOADABLE_FILE", file);

		logger.error("[VWL_LAYOUT DEPLOY] layoutId:" + layoutId + ",fileName:" + file.getName() + ",size:" + Long.toString(file.length()));
		return rmql;
	}

	@Override
	public Object response(ResultSet rs) throws ServiceException {
		String result = "";

		try {
			result = rs.getAttribute("RESULT");
			logger.error("[VWL_LAYOUT DEPLOY] SUCCESS");
		} catch (RMQLException e) {
			logger.error("[SET_RMQL] InvalidResponseArrivedException");
			throw new InvalidResponseArrivedException();
		}
		// The comparison ignores case, so "success" also passes; an RMQLException from
		// getAttribute has already become InvalidResponseArrivedException.
		if ( !result.equalsIgnoreCase("SUCCESS") ) {
			logger.error("[SET_RMQL] DownloadFailedException");
			throw new SoftwareDownloadFailedException();
		}
		// The whole result set is returned, not just the RESULT string.
		return rs;
	}
}

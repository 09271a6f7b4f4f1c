/*
 * Handles HTTP POSTs that devices start: parses the XML body, turns it into a result set for the
 * device named in the Device-Id header, and accepts only a COMMAND whose MO_CMD is the bootstrap
 * operation. For that one it packs the result set and the request document into params, gives the
 * activity a fresh context holding the HTTP session id, and writes the returned document back as
 * UTF-8 XML. Any other message gets 400; any exception is logged and answered with 500 carrying
 * the exception text.
 */
package com.samsung.magicinfo.protocol.servicemanager;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.SequenceDB;
import com.samsung.magicinfo.framework.device.service.bootstrap.ResponseBootstrappingActivity;
import com.samsung.magicinfo.protocol.entity.WSAddressInfo;
import com.samsung.magicinfo.protocol.rmql.AppBO;
import com.samsung.magicinfo.protocol.rmql.RMQLDriverManager;
import com.samsung.magicinfo.protocol.rmql.ResultSet;
import com.samsung.magicinfo.protocol.rmql.ws.WSRMQLDriver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Where devices send their messages (POST of a 020_operation document, the device id in the header
 * "Device-Id"). A COMMAND .MO.MONITOR_OPERATION.BOOTSTRAP runs ResponseBootstrappingActivity and
 * its COMMANDResponse is the answer; other messages are refused (400), as is a failed service (500).
 */
public class DeviceServiceServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	static Logger logger = LoggingManagerV2.getLogger(DeviceServiceServlet.class);

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		try {
			Class.forName(WSRMQLDriver.class.getName());
			XmlObject document = XmlObject.Factory.parse(request.getInputStream());
			ResultSet rs = RMQLDriverManager.getDriver(WSRMQLDriver.URL).getResultSet(document, request.getHeader("Device-Id"));
			// Local name of the document's root element, e.g. COMMAND; the 400 message names it
			// even when only MO_CMD fails the check.
			String command = document.schemaType().getDocumentElementName().getLocalPart();
			if (!"COMMAND".equals(command) || !".MO.MONITOR_OPERATION.BOOTSTRAP".equals(rs.getAttribute("MO_CMD"))) {
				response.sendError(HttpServletResponse.SC_BAD_REQUEST, "no service for " + command);
				return;
			}
			HashMap params = new HashMap();
			params.put("resultset", rs);
			params.put("req_appbo", new AppBO(document, new WSAddressInfo(command, request.getRemoteAddr())));
			HashMap serviceParams = new HashMap();
			// getSession creates a session when the request has none, so an id is always there.
			serviceParams.put("session_id", request.getSession().getId());
			ResponseBootstrappingActivity activity = new ResponseBootstrappingActivity();
			// process is called directly rather than through a run method, so the context and its
			// sequence number have to be set here first.
			activity.ctxt = new ServiceOpContext((long) SequenceDB.getNextValue(ClientOpActivity.SERVICE_SEQUENCE), serviceParams);
			AppBO reply = (AppBO) activity.process(params);
			response.setContentType("text/xml; charset=UTF-8");
			response.getOutputStream().write(reply.getDocument().xmlText().getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			logger.error("[DeviceService] message not handled", e);
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, String.valueOf(e));
		}
	}
}

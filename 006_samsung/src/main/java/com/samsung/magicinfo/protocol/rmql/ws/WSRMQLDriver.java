/*
 * Loading the class registers one shared instance under rmql:webservice, so callers reach it
 * through RMQLDriverManager.getDriver. execute runs the outbound path: createRequest picks the
 * document for the operation type, fill and addMOs copy MO_BASEPATH and the MOs, the bytes are
 * POSTed and the reply goes back through getResultSet. Inbound device messages take the same
 * getResultSet path, where readMOs and fullPath key the MO values by full path.
 * createAppBOForResponse builds only COMMANDResponse replies.
 */
package com.samsung.magicinfo.protocol.rmql.ws;

import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.protocol.entity.WSAddressInfo;
import com.samsung.magicinfo.protocol.rmql.AppBO;
import com.samsung.magicinfo.protocol.rmql.RMQL;
import com.samsung.magicinfo.protocol.rmql.RMQLDriver;
import com.samsung.magicinfo.protocol.rmql.RMQLDriverManager;
import com.samsung.magicinfo.protocol.rmql.RMQLException;
import com.samsung.magicinfo.protocol.rmql.ResultSet;
import com.samsung.wsrm.schemas.operation.BASICCHANGEMSG;
import com.samsung.wsrm.schemas.operation.BASICMSG;
import com.samsung.wsrm.schemas.operation.COMMANDDocument;
import com.samsung.wsrm.schemas.operation.COMMANDResponseDocument;
import com.samsung.wsrm.schemas.operation.DOWNLOADDocument;
import com.samsung.wsrm.schemas.operation.DOWNLOADResponseDocument;
import com.samsung.wsrm.schemas.operation.DOWNTYPE;
import com.samsung.wsrm.schemas.operation.GETDocument;
import com.samsung.wsrm.schemas.operation.GETResponseDocument;
import com.samsung.wsrm.schemas.operation.MORESPONSEDocument;
import com.samsung.wsrm.schemas.operation.MOSEQTYPE;
import com.samsung.wsrm.schemas.operation.MOTYPE;
import com.samsung.wsrm.schemas.operation.NOTIFYDocument;
import com.samsung.wsrm.schemas.operation.REPORTDocument;
import com.samsung.wsrm.schemas.operation.RESULTTYPE;
import com.samsung.wsrm.schemas.operation.SETDocument;
import com.samsung.wsrm.schemas.operation.SETResponseDocument;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * The web-service driver: RMQL operations become 020_operation documents (SET, GET, COMMAND,
 * DOWNLOAD) POSTed over HTTP to the device's address (ip_address:port as it bootstrapped); a file
 * passed as DOWNLOADABLE_FILE follows the document in the body, whose length is then in the header
 * "Message-Length". Replies and device messages (SETResponse, GETResponse, COMMANDResponse,
 * DOWNLOADResponse, COMMAND, REPORT, NOTIFY) are read through 020's types into a ResultSet.
 */
public class WSRMQLDriver extends RMQLDriver {

	/**
	 * The key under which the static block registers the driver; lookups must use the same string.
	 */
	public static final String URL = "rmql:webservice";

	/**
	 * A timeout for the whole request on each send, separate from the client's 10-second connect
	 * timeout.
	 */
	private static final Duration TIMEOUT = Duration.ofSeconds(30);

	static {
		RMQLDriverManager.registerDriver(URL, new WSRMQLDriver());
	}

	/**
	 * One HttpClient per driver instance, shared by every execute call.
	 */
	private final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

	@Override
	public AppBO createAppBOForResponse(RMQL rmql) throws RMQLException {
		// Only a COMMAND gets a reply here; any other type throws instead of returning null.
		if (!"COMMAND".equals(rmql.getType())) {
			throw new RMQLException("no reply message for " + rmql.getType());
		}
		COMMANDResponseDocument doc = COMMANDResponseDocument.Factory.newInstance();
		COMMANDResponseDocument.COMMANDResponse reply = doc.addNewCOMMANDResponse();
		reply.setRESULT(RESULTTYPE.Enum.forString(rmql.getParam("RESULT")));
		reply.setMOCMD(rmql.getParam("MO_CMD"));
		if (rmql.getParam("MO_BASEPATH") != null) {
			reply.setMOBASEPATH(rmql.getParam("MO_BASEPATH"));
		}
		// The MO sequence is always added, even when the RMQL has no MOs; that gives an empty
		// sequence with count 0.
		addMOs(reply.addNewMOSEQUENCE(), rmql.getMOs());
		return new AppBO(doc, new WSAddressInfo("COMMANDResponse", null));
	}

	@Override
	public ResultSet execute(RMQL rmql) throws RMQLException {
		Device device = rmql.getDevice();
		try {
			// The document is serialized first, so its byte length is known for Message-Length.
			byte[] message = createRequest(rmql).xmlText().getBytes(StandardCharsets.UTF_8);
			// Targets the root path of the device at its stored ip_address and port over plain
			// HTTP.
			HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://" + device.getIp_address() + ":" + device.getPort() + "/"))
					.timeout(TIMEOUT).header("Content-Type", "text/xml; charset=UTF-8");
			// A value under DOWNLOADABLE_FILE that is not a File fails this cast, and the generic
			// catch below turns that into an RMQLException.
			File file = (File) rmql.getParamObject("DOWNLOADABLE_FILE");
			byte[] body = message;
			// A missing path or a directory is skipped and only the document is sent. Example: a
			// 900-byte document and a 5000-byte file give a 5900-byte body with Message-Length
			// 900, which marks where the document ends.
			if (file != null && file.isFile()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				out.write(message);
				// The whole file is read into memory before sending.
				out.write(Files.readAllBytes(file.toPath()));
				body = out.toByteArray();
				request.header("Message-Length", String.valueOf(message.length));
			}
			HttpResponse<String> response = client.send(request.POST(HttpRequest.BodyPublishers.ofByteArray(body)).build(),
					HttpResponse.BodyHandlers.ofString());
			// Any status other than 200, other 2xx codes included, throws, with the response body
			// in the message.
			if (response.statusCode() != 200) {
				throw new RMQLException("device " + device.getDevice_id() + " answered " + response.statusCode() + ": " + response.body());
			}
			return getResultSet(XmlObject.Factory.parse(response.body()), device.getDevice_id());
		} catch (RMQLException e) {
			throw e;
		} catch (InterruptedException e) {
			// Sets the interrupt flag again so that callers can still see the interrupt.
			Thread.currentThread().interrupt();
			throw new RMQLException(rmql.getType() + " to device " + device.getDevice_id() + " interrupted", e);
		} catch (Exception e) {
			throw new RMQLException(rmql.getType() + " to device " + device.getDevice_id() + " failed", e);
		}
	}

	private XmlObject createRequest(RMQL rmql) throws RMQLException {
		String basePath = rmql.getParam("MO_BASEPATH");
		switch (rmql.getType()) {
		case "SET": {
			SETDocument doc = SETDocument.Factory.newInstance();
			fill(doc.addNewSET(), rmql);
			return doc;
		}
		case "GET": {
			GETDocument doc = GETDocument.Factory.newInstance();
			fill(doc.addNewGET(), rmql);
			return doc;
		}
		case "COMMAND": {
			COMMANDDocument doc = COMMANDDocument.Factory.newInstance();
			COMMANDDocument.COMMAND command = doc.addNewCOMMAND();
			command.setREPORTINDICATE(Boolean.parseBoolean(rmql.getParam("REPORT_INDICATE")));
			// The service sequence becomes the COMMAND_ID; a null sequence becomes the text
			// "null".
			command.setCOMMANDID(String.valueOf(rmql.getServiceSeq()));
			command.setMOCMD(rmql.getParam("MO_CMD"));
			if (basePath != null) {
				command.setMOBASEPATH(basePath);
			}
			// Unlike SET and GET, COMMAND and DOWNLOAD leave the sequence out when there are no
			// MOs.
			if (!rmql.getMOs().isEmpty()) {
				addMOs(command.addNewMOSEQUENCE(), rmql.getMOs());
			}
			return doc;
		}
		case "DOWNLOAD": {
			DOWNLOADDocument doc = DOWNLOADDocument.Factory.newInstance();
			DOWNLOADDocument.DOWNLOAD download = doc.addNewDOWNLOAD();
			download.setDOWNLOADTYPE(DOWNTYPE.Enum.forString(rmql.getParam("DOWNLOAD_TYPE")));
			download.setCONTENTID(rmql.getParam("CONTENT_ID"));
			download.setCONTENTLEN(Double.parseDouble(rmql.getParam("CONTENT_LEN")));
			download.setCONTENTTYPE(rmql.getParam("CONTENT_TYPE"));
			download.setMODOWNLOAD(rmql.getParam("MO_DOWNLOAD"));
			if (basePath != null) {
				download.setMOBASEPATH(basePath);
			}
			if (!rmql.getMOs().isEmpty()) {
				addMOs(download.addNewMOSEQUENCE(), rmql.getMOs());
			}
			return doc;
		}
		default:
			throw new RMQLException("unknown operation " + rmql.getType());
		}
	}

	/**
	 * Shared by SET and GET, whose elements are both passed in as BASICMSG.
	 */
	private static void fill(BASICMSG msg, RMQL rmql) {
		if (rmql.getParam("MO_BASEPATH") != null) {
			msg.setMOBASEPATH(rmql.getParam("MO_BASEPATH"));
		}
		addMOs(msg.addNewMOSEQUENCE(), rmql.getMOs());
	}

	/**
	 * Writes one MO per entry in insertion order (RMQL keeps a LinkedHashMap), then sets moCount
	 * to the number of entries.
	 */
	private static void addMOs(MOSEQTYPE seq, Map<String, String> mos) {
		for (Map.Entry<String, String> entry : mos.entrySet()) {
			MOTYPE mo = seq.addNewMO();
			mo.addNewMOPATH().setStringValue(entry.getKey());
			// A null value leaves the MO with a path and no MO_VALUE element.
			if (entry.getValue() != null) {
				XmlCursor cursor = mo.addNewMOVALUE().newCursor();
				cursor.setTextValue(entry.getValue());
				cursor.dispose();
			}
		}
		seq.setMoCount(mos.size());
	}

	@Override
	public ResultSet getResultSet(XmlObject document, String deviceId) throws RMQLException {
		ResultSet rs = new ResultSet();
		rs.setAttribute("DEVICE_ID", deviceId);
		// The document's class picks the branch; any type not listed ends in RMQLException.
		if (document instanceof COMMANDDocument) {
			COMMANDDocument.COMMAND command = ((COMMANDDocument) document).getCOMMAND();
			rs.setAttribute("COMMAND_ID", command.getCOMMANDID());
			rs.setAttribute("MO_CMD", command.getMOCMD());
			readMOs(rs, command.getMOBASEPATH(), command.getMOSEQUENCE());
		} else if (document instanceof COMMANDResponseDocument) {
			COMMANDResponseDocument.COMMANDResponse reply = ((COMMANDResponseDocument) document).getCOMMANDResponse();
			// text turns the enum result into its string and keeps null as null; setAttribute
			// stores the null, but getAttribute will then throw for that name.
			rs.setAttribute("RESULT", text(reply.getRESULT()));
			rs.setAttribute("MO_CMD", reply.getMOCMD());
			readMOs(rs, reply.getMOBASEPATH(), reply.getMOSEQUENCE());
		} else if (document instanceof DOWNLOADResponseDocument) {
			DOWNLOADResponseDocument.DOWNLOADResponse reply = ((DOWNLOADResponseDocument) document).getDOWNLOADResponse();
			rs.setAttribute("RESULT", text(reply.getRESULT()));
			rs.setAttribute("MO_DOWNLOAD", reply.getMODOWNLOAD());
		} else if (document instanceof GETResponseDocument) {
			BASICMSG reply = ((GETResponseDocument) document).getGETResponse();
			readMOs(rs, reply.getMOBASEPATH(), reply.getMOSEQUENCE());
		} else if (document instanceof SETResponseDocument) {
			BASICCHANGEMSG reply = ((SETResponseDocument) document).getSETResponse();
			readMOs(rs, reply.getMOBASEPATH(), reply.getMOSEQUENCE());
		} else if (document instanceof REPORTDocument) {
			REPORTDocument.REPORT report = ((REPORTDocument) document).getREPORT();
			rs.setAttribute("COMMAND_ID", report.getCOMMANDID());
			rs.setAttribute("RESULT", text(report.getRESULT()));
			// The lexical text of COMMAND_TIME is kept as it is, not parsed into a date.
			rs.setAttribute("COMMAND_TIME", report.xgetCOMMANDTIME().getStringValue());
			rs.setAttribute("DESC", report.getDESC());
		} else if (document instanceof NOTIFYDocument) {
			NOTIFYDocument.NOTIFY notify = ((NOTIFYDocument) document).getNOTIFY();
			rs.setAttribute("MO_EVENT", notify.getMOEVENT());
			rs.setAttribute("EVENT_ID", notify.getEVENTID());
			rs.setAttribute("EVENT_NAME", notify.getEVENTNAME());
			rs.setAttribute("EVENT_DATE", notify.xgetEVENTDATE().getStringValue());
			// MO_EVENT serves as the base path for the notification's MOs.
			readMOs(rs, notify.getMOEVENT(), notify.getMOSEQUENCE());
		} else {
			throw new RMQLException("not a device message: " + document.schemaType().getName());
		}
		return rs;
	}

	private static void readMOs(ResultSet rs, String basePath, MOSEQTYPE seq) {
		if (seq == null) {
			return;
		}
		for (MOTYPE mo : seq.getMOArray()) {
			String value = null;
			// Only the first MO_VALUE is read; an MO without one is stored with a null value, so
			// getString can't tell it apart from a missing path.
			if (mo.sizeOfMOVALUEArray() > 0) {
				XmlCursor cursor = mo.getMOVALUEArray(0).newCursor();
				value = cursor.getTextValue();
				cursor.dispose();
			}
			rs.setString(fullPath(basePath, mo.getMOPATH().getStringValue()), value);
		}
		// MO_RESPONSE entries share the same keys as MOs; on a duplicate path, the one read later
		// wins.
		for (MORESPONSEDocument.MORESPONSE response : seq.getMORESPONSEArray()) {
			String value = response.sizeOfMORESULTArray() > 0 ? response.getMORESULTArray(0).getStringValue() : null;
			rs.setString(fullPath(basePath, response.getMOPATH().getStringValue()), value);
		}
	}

	private static String fullPath(String basePath, String path) {
		// Example: base "DEVICE" and path "NAME" give "DEVICE.NAME"; a path ".A.B", or any path
		// with a null base, is kept as it is.
		return path.startsWith(".") || basePath == null ? path : basePath + "." + path;
	}

	private static String text(Object value) {
		return value == null ? null : value.toString();
	}
}

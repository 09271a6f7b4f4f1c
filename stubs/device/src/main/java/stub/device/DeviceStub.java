/*
 * Stand-in for a display device, which is not in the repository. It sends a BOOTSTRAP (a COMMAND
 * whose MO_CMD is .MO.MONITOR_OPERATION.BOOTSTRAP) to the central server and answers the server's
 * operations with 020_operation documents built from what it received: GET with the MO values it
 * holds, SET by storing the values, COMMAND with SUCCESS, DOWNLOAD with SUCCESS when the attached
 * file has CONTENT_LEN bytes (else FAIL).
 * Transport: an HTTP POST of the document. The device sends its id in the header "Device-Id"; a
 * file sent with a DOWNLOAD follows the document in the body, whose byte length is then in the
 * header "Message-Length".
 * Settings (system properties of main): device.host (127.0.0.1), device.port (0 = any free port),
 * device.id, device.server (the server's device address, http://127.0.0.1:8080/device).
 */
package stub.device;

import com.samsung.wsrm.schemas.operation.BASICCHANGEMSG;
import com.samsung.wsrm.schemas.operation.BASICMSG;
import com.samsung.wsrm.schemas.operation.COMMANDDocument;
import com.samsung.wsrm.schemas.operation.COMMANDResponseDocument;
import com.samsung.wsrm.schemas.operation.DOWNLOADDocument;
import com.samsung.wsrm.schemas.operation.DOWNLOADResponseDocument;
import com.samsung.wsrm.schemas.operation.GETDocument;
import com.samsung.wsrm.schemas.operation.GETResponseDocument;
import com.samsung.wsrm.schemas.operation.MORESPONSEDocument;
import com.samsung.wsrm.schemas.operation.MOSEQTYPE;
import com.samsung.wsrm.schemas.operation.MOTYPE;
import com.samsung.wsrm.schemas.operation.RESULTTYPE;
import com.samsung.wsrm.schemas.operation.SETDocument;
import com.samsung.wsrm.schemas.operation.SETResponseDocument;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * start must run before bootstrap, which reads the bound address for DEV_IP and DEV_PORT. The
 * handler parses the first Message-Length bytes of the body as the document, or all of it when the
 * header is absent, and passes the remaining bytes to answer as the file. The mo map ties the
 * operations together: GET reads it, while SET and a received DOWNLOAD write it, each under a key
 * from fullPath, which keeps a path starting with a dot and otherwise prefixes MO_BASEPATH. A
 * parse error or an unknown document type becomes a 400 reply with the exception text.
 */
public class DeviceStub {

    public static final String BOOTSTRAP = ".MO.MONITOR_OPERATION.BOOTSTRAP";

    private final String deviceId;
    /** MO values by full path (e.g. .MO.SYSTEM_INFO.CPU_USAGE): answered to GET, written by SET and DOWNLOAD. */
    private final Map<String, String> mo = new ConcurrentHashMap<>();
    /** Files received with a DOWNLOAD, by CONTENT_ID. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private HttpServer server;

    public DeviceStub(String deviceId) {
        this.deviceId = deviceId;
    }

    public Map<String, String> getMo() {
        return mo;
    }

    public Map<String, byte[]> getFiles() {
        return files;
    }

    public InetSocketAddress start(String host, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Sends a BOOTSTRAP with the given values (MO names under .MO.MONITOR_OPERATION.BOOTSTRAP, e.g.
     * DEV_SN) and this stand-in's DEV_IP and DEV_PORT unless given; returns the server's reply.
     */
    public COMMANDResponseDocument bootstrap(String serverUrl, Map<String, String> values) throws Exception {
        COMMANDDocument doc = COMMANDDocument.Factory.newInstance();
        COMMANDDocument.COMMAND command = doc.addNewCOMMAND();
        command.setREPORTINDICATE(false);
        command.setCOMMANDID(deviceId + "-" + System.currentTimeMillis());
        command.setMOCMD(BOOTSTRAP);
        command.setMOBASEPATH(BOOTSTRAP);
        Map<String, String> all = new LinkedHashMap<>(values);
        all.putIfAbsent("DEV_IP", server.getAddress().getHostString());
        all.putIfAbsent("DEV_PORT", String.valueOf(server.getAddress().getPort()));
        MOSEQTYPE seq = command.addNewMOSEQUENCE();
        all.forEach((path, value) -> addMO(seq, path, value));
        seq.setMoCount(all.size());
        HttpRequest request = HttpRequest.newBuilder(URI.create(serverUrl)).timeout(Duration.ofSeconds(30))
                .header("Device-Id", deviceId).header("Content-Type", "text/xml; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(doc.xmlText())).build();
        HttpResponse<String> response = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()
                .send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() != 200) {
            throw new IOException("server answered " + response.statusCode() + ": " + response.body());
        }
        return COMMANDResponseDocument.Factory.parse(response.body());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String length = exchange.getRequestHeaders().getFirst("Message-Length");
            int n = length == null ? body.length : Integer.parseInt(length);
            byte[] reply;
            int status = 200;
            try {
                XmlObject request = XmlObject.Factory.parse(new ByteArrayInputStream(body, 0, n));
                reply = answer(request, Arrays.copyOfRange(body, n, body.length)).xmlText().getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                status = 400;
                reply = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            exchange.sendResponseHeaders(status, reply.length);
            exchange.getResponseBody().write(reply);
        }
    }

    private XmlObject answer(XmlObject request, byte[] file) {
        if (request instanceof GETDocument) {
            BASICMSG get = ((GETDocument) request).getGET();
            GETResponseDocument doc = GETResponseDocument.Factory.newInstance();
            BASICMSG reply = doc.addNewGETResponse();
            if (get.isSetMOBASEPATH()) {
                reply.setMOBASEPATH(get.getMOBASEPATH());
            }
            MOSEQTYPE seq = reply.addNewMOSEQUENCE();
            for (MOTYPE m : get.getMOSEQUENCE().getMOArray()) {
                String path = m.getMOPATH().getStringValue();
                addMO(seq, path, mo.get(fullPath(get.getMOBASEPATH(), path)));
            }
            seq.setMoCount(seq.sizeOfMOArray());
            return doc;
        }
        if (request instanceof SETDocument) {
            BASICMSG set = ((SETDocument) request).getSET();
            SETResponseDocument doc = SETResponseDocument.Factory.newInstance();
            BASICCHANGEMSG reply = doc.addNewSETResponse();
            if (set.isSetMOBASEPATH()) {
                reply.setMOBASEPATH(set.getMOBASEPATH());
            }
            BASICCHANGEMSG.MOSEQUENCE seq = reply.addNewMOSEQUENCE();
            for (MOTYPE m : set.getMOSEQUENCE().getMOArray()) {
                String path = m.getMOPATH().getStringValue();
                store(set.getMOBASEPATH(), m);
                MORESPONSEDocument.MORESPONSE response = seq.addNewMORESPONSE();
                response.addNewMOPATH().setStringValue(path);
                response.addNewMORESULT().set(RESULTTYPE.SUCCESS);
            }
            seq.setMoCount(seq.sizeOfMORESPONSEArray());
            return doc;
        }
        if (request instanceof COMMANDDocument) {
            COMMANDDocument.COMMAND command = ((COMMANDDocument) request).getCOMMAND();
            COMMANDResponseDocument doc = COMMANDResponseDocument.Factory.newInstance();
            COMMANDResponseDocument.COMMANDResponse reply = doc.addNewCOMMANDResponse();
            reply.setRESULT(RESULTTYPE.SUCCESS);
            reply.setMOCMD(command.getMOCMD());
            if (command.isSetMOBASEPATH()) {
                reply.setMOBASEPATH(command.getMOBASEPATH());
            }
            return doc;
        }
        if (request instanceof DOWNLOADDocument) {
            DOWNLOADDocument.DOWNLOAD download = ((DOWNLOADDocument) request).getDOWNLOAD();
            boolean received = file.length > 0 && file.length == (long) download.getCONTENTLEN();
            if (received) {
                files.put(download.getCONTENTID(), file);
                if (download.isSetMOSEQUENCE()) {
                    for (MOTYPE m : download.getMOSEQUENCE().getMOArray()) {
                        store(download.getMOBASEPATH(), m);
                    }
                }
            }
            DOWNLOADResponseDocument doc = DOWNLOADResponseDocument.Factory.newInstance();
            DOWNLOADResponseDocument.DOWNLOADResponse reply = doc.addNewDOWNLOADResponse();
            reply.setRESULT(received ? RESULTTYPE.SUCCESS : RESULTTYPE.FAIL);
            reply.setMODOWNLOAD(download.getMODOWNLOAD());
            return doc;
        }
        throw new IllegalArgumentException("no answer for " + request.schemaType().getName());
    }

    private void store(String basePath, MOTYPE m) {
        if (m.sizeOfMOVALUEArray() > 0) {
            XmlCursor cursor = m.getMOVALUEArray(0).newCursor();
            mo.put(fullPath(basePath, m.getMOPATH().getStringValue()), cursor.getTextValue());
            cursor.dispose();
        }
    }

    private static String fullPath(String basePath, String path) {
        return path.startsWith(".") || basePath == null ? path : basePath + "." + path;
    }

    private static void addMO(MOSEQTYPE seq, String path, String value) {
        MOTYPE m = seq.addNewMO();
        m.addNewMOPATH().setStringValue(path);
        if (value != null) {
            XmlCursor cursor = m.addNewMOVALUE().newCursor();
            cursor.setTextValue(value);
            cursor.dispose();
        }
    }

    /** Starts the stand-in and bootstraps it once against device.server; prints the reply. */
    public static void main(String[] args) throws Exception {
        String id = System.getProperty("device.id", "00-11-22-33-44-55");
        DeviceStub device = new DeviceStub(id);
        InetSocketAddress address = device.start(System.getProperty("device.host", "127.0.0.1"), Integer.getInteger("device.port", 0));
        device.getMo().put(".MO.SYSTEM_INFO.CPU_USAGE", "12");
        device.getMo().put(".MO.SYSTEM_INFO.MEM_SIZE", "512");
        device.getMo().put(".MO.SYSTEM_INFO.NETWORK_USAGE", "3");
        Map<String, String> boot = new LinkedHashMap<>();
        boot.put("DEV_SN", id);
        boot.put("DEV_CODE", "1000");
        boot.put("DEV_MDNM", "STUB_DEVICE");
        boot.put("DEV_TYPE", "iPLAYER");
        boot.put("DEV_NM", "stub-device");
        boot.put("APPLICATION_VERSION", "1.0");
        System.out.println("device " + id + " listening on " + address);
        System.out.println(device.bootstrap(System.getProperty("device.server", "http://127.0.0.1:8080/device"), boot).xmlText());
    }
}

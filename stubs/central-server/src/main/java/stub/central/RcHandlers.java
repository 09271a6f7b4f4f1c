/*
 * Stand-in for the central server's one endpoint that the remote-control service (010_rc) calls:
 * POST {from}/restapi/v2.0/rms/devices/rc/start?protocol=X with header api_key and body
 * {"deviceIds":[..]}. Starts every asked device: hands it a new token and readies it with that token
 * at the remote-control service (GET {rc}/openapi/open?service=RMService.ready&deviceId=..&token=..
 * &authority=DeviceControl; the rc's call names no authority). A device the service does not ready
 * goes to the failList. The service's address: system property "rc.url"
 * (default http://127.0.0.1:8085/RMServer).
 */
package stub.central;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class RcHandlers {

    private static final Pattern IDS = Pattern.compile("\"deviceIds\"\\s*:\\s*\\[([^\\]]*)\\]");
    private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");

    private RcHandlers() {
    }

    static void register(HttpServer server) {
        server.createContext("/restapi/v2.0/rms/devices/rc/start", RcHandlers::start);
    }

    private static void start(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String reply;
        int status = 200;
        if (!"POST".equals(ex.getRequestMethod()) || ex.getRequestHeaders().getFirst("api_key") == null) {
            status = 401;
            reply = "{\"status\":\"fail\",\"errorMessage\":\"Unauthorized\"}";
        } else {
            StringBuilder items = new StringBuilder();
            StringBuilder failed = new StringBuilder();
            Matcher ids = IDS.matcher(body);
            if (ids.find()) {
                Matcher id = STRING.matcher(ids.group(1));
                while (id.find()) {
                    String token = UUID.randomUUID().toString();
                    StringBuilder list = ready(id.group(1), token) ? items : failed;
                    list.append(list.length() == 0 ? "" : ",").append("{\"deviceId\":\"").append(id.group(1))
                            .append("\",\"token\":\"").append(token).append("\"}");
                }
            }
            reply = "{\"status\":\"success\",\"items\":{\"successList\":[" + items + "],\"failList\":[" + failed + "]}}";
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Readies the device at the remote-control service; true when it answers code 0. */
    private static boolean ready(String deviceId, String token) {
        String rc = System.getProperty("rc.url", "http://127.0.0.1:8085/RMServer");
        try (InputStream in = new URL(rc + "/openapi/open?service=RMService.ready&deviceId="
                + URLEncoder.encode(deviceId, StandardCharsets.UTF_8) + "&token=" + token + "&authority=DeviceControl").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("code=\"0\"");
        } catch (IOException e) {
            return false;
        }
    }
}

/*
 * Stand-in for the central server's one endpoint that the remote-control service (010_rc) calls:
 * POST {from}/restapi/v2.0/rms/devices/rc/start?protocol=X with header api_key and body
 * {"deviceIds":[..]}. Starts every asked device and answers each with a new token.
 */
package stub.central;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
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
            Matcher ids = IDS.matcher(body);
            if (ids.find()) {
                Matcher id = STRING.matcher(ids.group(1));
                while (id.find()) {
                    items.append(items.length() == 0 ? "" : ",").append("{\"deviceId\":\"").append(id.group(1))
                            .append("\",\"token\":\"").append(UUID.randomUUID()).append("\"}");
                }
            }
            reply = "{\"status\":\"success\",\"items\":{\"successList\":[" + items + "],\"failList\":[]}}";
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}

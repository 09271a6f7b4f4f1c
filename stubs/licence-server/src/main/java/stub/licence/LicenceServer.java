/*
 * Stand-in for the licence activation server that 022_ag/023_sdk send their requests to (NACT, GACT,
 * CACT, CAOK, DACT, DAOK, CKUP, ULER, GSTM, GSTI, GCNT ...). The real server is not to be had; this
 * one refuses every request: it answers "RSPCMD=<the request's RQTCMD>&STS=F&ERRCD=9000&ERRMSG=refused",
 * reading RQTCMD from the form body or the query. Address: 127.0.0.1, port from the system property
 * "licence.port" (default 7010); start(0) picks a free port.
 */
package stub.licence;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class LicenceServer {

    public static final String REFUSAL_CODE = "9000";

    private LicenceServer() {
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    + "&" + exchange.getRequestURI().getRawQuery();
            String command = "";
            for (String pair : form.split("&")) {
                if (pair.startsWith("RQTCMD=")) {
                    command = pair.substring(7);
                }
            }
            byte[] reply = ("RSPCMD=" + command + "&STS=F&ERRCD=" + REFUSAL_CODE + "&ERRMSG=refused")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("licence.port", "7010"));
        start(port);
        System.out.println("licence-server stand-in on http://127.0.0.1:" + port + " (refuses every request)");
    }
}

/*
 * Stand-in for the central server, which is not in the repository. A small program on the JDK's
 * HTTP server that answers the calls the project's clients make, from data it keeps. Each client's
 * handlers live in their own class and are registered below. Address: 127.0.0.1, port from the
 * system property "central.port" (default 7001).
 */
package stub.central;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

public final class CentralServer {

    private CentralServer() {
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // each client's handlers register themselves here
        UploaderHandlers.register(server);
        RcHandlers.register(server);
        WebAuthorHandlers.register(server);
        WebAuthorContentHandlers.register(server);
        DataLinkHandlers.register(server);
        LayoutHandlers.register(server);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("central.port", "7001"));
        start(port);
        System.out.println("central-server stand-in on http://127.0.0.1:" + port);
    }
}

/*
 * Stand-in for the agent program that runs beside the calendar server and hands out its
 * appointments as UTF-8 XML over a plain TCP socket. This one sends each client the file it is
 * given, then closes the connection. Address: 127.0.0.1; port from the system property
 * "agent.port" (default 33228, the port the plug-in reads); file from "agent.file".
 */
package stub.calendar;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class CalendarAgent {

    private CalendarAgent() {
    }

    /** Serves file on port until the returned socket is closed. */
    public static ServerSocket start(int port, Path file) throws IOException {
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket client = server.accept()) {
                    client.getOutputStream().write(Files.readAllBytes(file));
                } catch (IOException e) {
                    // closed, or the client went away
                }
            }
        }, "calendar-agent");
        thread.setDaemon(true);
        thread.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("agent.port", "33228"));
        Path file = Paths.get(System.getProperty("agent.file", "appointments.xml"));
        start(port, file);
        System.out.println("calendar-agent stand-in on 127.0.0.1:" + port + " serving " + file.toAbsolutePath());
        Thread.currentThread().join();
    }
}

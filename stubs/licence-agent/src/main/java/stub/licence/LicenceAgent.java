/*
 * Stand-in for the local licence agent that 023_sdk's AgentMessageReceiver waits for. The real agent
 * is not to be had; this one announces itself the same way: a UDP datagram
 * "<length>:<step>:127.0.0.1:<tcp port>" to 127.0.0.1:<receiver port>, repeated every half second
 * until the receiver connects over TCP. It then reads the receiver's one line and refuses it with
 * "1:refused". Settings: system properties "agent.receiver.port" (default 41114, the receiver's
 * default) and "agent.step" (10 = hardware info, 20 = activation key; default 10).
 */
package stub.licence;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

public final class LicenceAgent {

    private LicenceAgent() {
    }

    /** Announces, answers one line with a refusal and returns that line (null if no one connected in time). */
    public static String refuseOnce(int receiverPort, String step, int timeoutMillis) throws IOException {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
             DatagramSocket udp = new DatagramSocket()) {
            String body = ":" + step + ":127.0.0.1:" + server.getLocalPort();
            byte[] announce = (String.format("%04d", body.length()) + body).getBytes(StandardCharsets.UTF_8);
            server.setSoTimeout(500);
            long end = System.currentTimeMillis() + timeoutMillis;
            while (System.currentTimeMillis() < end) {
                udp.send(new DatagramPacket(announce, announce.length, InetAddress.getByName("127.0.0.1"), receiverPort));
                try (Socket socket = server.accept()) {
                    socket.setSoTimeout(timeoutMillis);
                    String line = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
                    PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
                    out.println("1:refused");
                    return line;
                } catch (SocketTimeoutException e) {
                    // nobody connected yet: announce again
                }
            }
            return null;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("agent.receiver.port", "41114"));
        String step = System.getProperty("agent.step", "10");
        System.out.println("licence-agent stand-in refused: " + refuseOnce(port, step, 60000));
    }
}

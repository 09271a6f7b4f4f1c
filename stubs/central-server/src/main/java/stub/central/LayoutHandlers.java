/*
 * Stand-in for the central server's video-wall layout servlets and VWT file link as the web
 * authoring back end (016_webauthor2) calls them, under context "MagicInfo":
 *   /MagicInfo/servlet/SBOXLayoutServlet?cmd=SBOX_<command>&id=&passwd=&deviceList=[&value=]   LED
 *   /MagicInfo/servlet/vwlLayoutServlet?cmd=[SBOX_]<command>&id=&passwd=&deviceList=[&value=]  LFD,
 *       and LED SET_LAYOUT / FINISH_LAYOUT / FINISH_VWL; the two layout commands carry the layout
 *       XML as the multipart part "file"
 *   /MagicInfo/openapi/open?service=PremiumDeviceService.getVWTFile&vwtId=   a full URL to the
 *       stored file, .../servlet/FileLoader?filepath=<fileId>/<name> (WebAuthorContentHandlers)
 * Commands need a known user (id) with a token it issued (passwd) and devices WebAuthorContentHandlers
 * holds (deviceList: ids separated by commas), else 401 / 404; an unknown command, a missing value
 * or layout file answers 400. Keeps each device's layout state: the last command, identify on or
 * off, the pattern shown and the layout XML last sent. FINISH_LAYOUT stores that XML as a new VWT
 * file, "<group name>.vwt", and makes it the video-wall layout of the devices' groups.
 */
package stub.central;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public final class LayoutHandlers {

    /** A device's layout state. */
    public static final class DeviceLayout {
        public volatile String command;
        public volatile boolean identifying;
        /** the test pattern shown, or null */
        public volatile Integer pattern;
        public volatile String layout;
    }

    /** Device id to its layout state. */
    public static final Map<String, DeviceLayout> LAYOUTS = new ConcurrentHashMap<>();

    private LayoutHandlers() {
    }

    static void register(HttpServer server) {
        server.createContext("/MagicInfo/servlet/SBOXLayoutServlet", ex -> handle(ex, true));
        server.createContext("/MagicInfo/servlet/vwlLayoutServlet", ex -> handle(ex, false));
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/MagicInfo";
        WebAuthorHandlers.OPEN.put("PremiumDeviceService.getVWTFile", p -> {
            WebAuthorContentHandlers.StoredFile f = WebAuthorContentHandlers.FILES.get(String.valueOf(p.get("vwtId")));
            return f == null ? null : base + "/servlet/FileLoader?filepath=" + f.id + "/" + f.name;
        });
    }

    private static void handle(HttpExchange ex, boolean ledOnly) throws IOException {
        try {
            Map<String, String> q = WebAuthorContentHandlers.query(ex.getRequestURI().getRawQuery());
            String layout = WebAuthorContentHandlers.multipart(ex).get("file");
            List<String> devices = Arrays.asList(String.valueOf(q.get("deviceList")).split(","));
            String cmd = String.valueOf(q.get("cmd"));
            if (!WebAuthorHandlers.USERS.containsKey(q.get("id")) || !WebAuthorHandlers.TOKENS.contains(q.get("passwd"))) {
                WebAuthorContentHandlers.reply(ex, 401, new byte[0]);
            } else if (!devices.stream().allMatch(WebAuthorContentHandlers.DEVICES::containsKey)) {
                WebAuthorContentHandlers.reply(ex, 404, new byte[0]);
            } else if (ledOnly && !cmd.startsWith("SBOX_")) {
                WebAuthorContentHandlers.reply(ex, 400, new byte[0]);
            } else {
                for (String id : devices) {
                    apply(LAYOUTS.computeIfAbsent(id, d -> new DeviceLayout()), cmd, q.get("value"), layout);
                }
                if (cmd.endsWith("FINISH_LAYOUT")) {
                    for (String group : devices.stream().map(d -> WebAuthorContentHandlers.DEVICES.get(d)[0]).collect(Collectors.toSet())) {
                        String[] g = WebAuthorContentHandlers.GROUPS.get(group);
                        g[4] = WebAuthorContentHandlers.file("F-VWT-" + UUID.randomUUID(), g[2] + ".vwt", layout.getBytes(StandardCharsets.UTF_8)).id;
                    }
                }
                WebAuthorContentHandlers.reply(ex, 200, ("OK " + cmd).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            WebAuthorContentHandlers.reply(ex, 400, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void apply(DeviceLayout d, String cmd, String value, String layout) {
        switch (cmd.replaceFirst("^SBOX_", "")) {
            case "START_LAYOUT": case "FINISH_VWL":
                break;
            case "CANCEL_LAYOUT":
                d.layout = null;
                d.pattern = null;
                d.identifying = false;
                break;
            case "IDENTITY_START": case "IDENTITY_STOP":
                d.identifying = cmd.endsWith("START");
                break;
            case "PATTERN_START": case "PATTERN_CHANGE":
                d.pattern = Integer.valueOf(value);
                break;
            case "PATTERN_STOP":
                d.pattern = null;
                break;
            case "SET_LAYOUT": case "FINISH_LAYOUT":
                d.layout = Objects.requireNonNull(layout, "layout file");
                break;
            default:
                throw new IllegalArgumentException("Unknown command " + cmd);
        }
        d.command = cmd;
    }
}

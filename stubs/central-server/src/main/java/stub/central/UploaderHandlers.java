/*
 * Stand-in for the central server's job-uploader servlets (<context>/servlet/<Name>, context
 * "MagicInfo"): hands out job and file ids, keeps the jobs, job files and device groups in memory
 * and serves them back. Starts with one organization "Default" holding two groups and three
 * devices.
 */
package stub.central;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UploaderHandlers {

    /** A job as the uploader registered it. */
    public static final class Job {
        public volatile String name;
        public volatile String xml;
        public volatile String deviceList;
        public volatile String deviceType;
        public volatile String state;
    }

    /** A job file: its meta data and the bytes received so far. */
    public static final class JobFile {
        public volatile String name;
        public volatile long size;
        public volatile String hash;
        public volatile byte[] bytes = new byte[0];
    }

    /** Group id to path ("\Org\Group"); device id to {group id, name}. */
    public static final Map<String, String> GROUPS = new LinkedHashMap<>();
    public static final Map<String, String[]> DEVICES = new LinkedHashMap<>();
    public static final Map<String, Job> JOBS = new ConcurrentHashMap<>();
    public static final Map<String, JobFile> FILES = new ConcurrentHashMap<>();
    public static final List<String> EXITED_SESSIONS = new ArrayList<>();
    private static final AtomicInteger IDS = new AtomicInteger(100);

    static {
        GROUPS.put("1", "\\Default");
        GROUPS.put("2", "\\Default\\Lobby");
        GROUPS.put("3", "\\Default\\Hall");
        DEVICES.put("D-0001", new String[] {"2", "Lobby Screen"});
        DEVICES.put("D-0002", new String[] {"3", "Hall Screen"});
        DEVICES.put("D-0003", new String[] {"3", "Hall Kiosk"});
    }

    private UploaderHandlers() {
    }

    public static String newId() {
        return Integer.toString(IDS.incrementAndGet());
    }

    static void register(HttpServer server) {
        on(server, "OrganList", ex -> reply(ex, 200, "\n\n" + String.join("\u2193", organizations()) + "\n"));
        for (String list : new String[] {"DeviceList", "VendingDeviceList", "VWLDeviceList"}) {
            on(server, list, ex -> reply(ex, 200, "\n\n" + deviceTree() + "\n"));
        }
        on(server, "JobSearchId", ex -> {
            Map<String, String> form = form(ex);
            ex.getResponseHeaders().set("result_id", search(form.get("org_name"), form.get("search_type"), form.get("search_name")));
            reply(ex, 200, "");
        });
        on(server, "JobGetId", ex -> {
            form(ex);
            String id = newId();
            JOBS.put(id, new Job());
            ex.getResponseHeaders().set("JobID", id);
            reply(ex, 200, id);
        });
        on(server, "JobMetaUploader", ex -> {
            Map<String, String> form = form(ex);
            JobFile file = new JobFile();
            file.name = form.get("FileName");
            file.size = Long.parseLong(form.get("FileSize"));
            file.hash = form.get("Hash");
            String id = newId();
            FILES.put(id, file);
            ex.getResponseHeaders().set("FileID", id);
            reply(ex, 200, id);
        });
        on(server, "JobFileUploader", ex -> {
            JobFile file = FILES.get(ex.getRequestHeaders().getFirst("FileID"));
            byte[] bytes = ex.getRequestBody().readAllBytes();
            if (file == null) {
                reply(ex, 404, "no such file");
                return;
            }
            file.bytes = bytes;
            reply(ex, 200, "");
        });
        on(server, "JobResultState", ex -> {
            ex.getRequestBody().readAllBytes();
            Job job = JOBS.get(ex.getRequestHeaders().getFirst("JobId"));
            if (job == null) {
                reply(ex, 404, "no such job");
                return;
            }
            job.state = ex.getRequestHeaders().getFirst("JOB_STATE");
            reply(ex, 200, job.state);
        });
        on(server, "JobInformationUploader", ex -> {
            Map<String, String> form = form(ex);
            Job job = JOBS.computeIfAbsent(ex.getRequestHeaders().getFirst("JobId"), k -> new Job());
            job.name = form.get("JobName");
            job.xml = form.get("JobXml");
            job.deviceList = form.get("DeviceList");
            job.deviceType = form.get("DeviceType");
            reply(ex, 200, "");
        });
        on(server, "JobEdit", ex -> {
            form(ex);
            Job job = JOBS.get(ex.getRequestHeaders().getFirst("JobID"));
            if (job == null || job.xml == null) {
                reply(ex, 404, "no such job");
            } else if ("JobXML".equals(ex.getRequestHeaders().getFirst("ReqType"))) {
                reply(ex, 200, job.xml.replace("\r\n", "\n").replace("\n", "\r\n"));
            } else {
                reply(ex, 200, job.name + "\u2191" + targets(job.deviceList));
            }
        });
        on(server, "JobFileLoader", ex -> {
            ex.getRequestBody().readAllBytes();
            JobFile file = FILES.get(ex.getRequestHeaders().getFirst("FileID"));
            if (file == null) {
                reply(ex, 404, "no such file");
                return;
            }
            int offset = (int) Math.min(Long.parseLong(ex.getRequestHeaders().getFirst("FileOffset")), file.bytes.length);
            ex.sendResponseHeaders(200, file.bytes.length - offset == 0 ? -1 : file.bytes.length - offset);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(file.bytes, offset, file.bytes.length - offset);
            }
        });
        on(server, "ApplicationExit", ex -> {
            ex.getRequestBody().readAllBytes();
            synchronized (EXITED_SESSIONS) {
                EXITED_SESSIONS.add(ex.getRequestHeaders().getFirst("SESSION_ID"));
            }
            reply(ex, 200, "");
        });
    }

    private interface Handler {
        void handle(HttpExchange ex) throws IOException;
    }

    private static void on(HttpServer server, String servlet, Handler handler) {
        server.createContext("/MagicInfo/servlet/" + servlet, ex -> {
            try {
                System.out.println("uploader: " + servlet + " JobId=" + ex.getRequestHeaders().getFirst("JobId")
                        + " JOB_STATE=" + ex.getRequestHeaders().getFirst("JOB_STATE"));
                handler.handle(ex);
            } catch (RuntimeException e) {
                reply(ex, 400, String.valueOf(e));
            } finally {
                ex.close();
            }
        });
    }

    private static void reply(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** The text fields of a multipart/form-data body, by name. */
    private static Map<String, String> form(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> fields = new HashMap<>();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
        if (!boundary.find()) {
            return fields;
        }
        for (String part : body.split(Pattern.quote("--" + boundary.group(1)))) {
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            int start = part.indexOf("\r\n\r\n");
            if (name.find() && start >= 0) {
                String value = part.substring(start + 4);
                fields.put(name.group(1), value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
            }
        }
        return fields;
    }

    private static List<String> organizations() {
        List<String> orgs = new ArrayList<>();
        for (String path : GROUPS.values()) {
            if (path.lastIndexOf('\\') == 0) {
                orgs.add(path.substring(1));
            }
        }
        return orgs;
    }

    /** "id↓path↑id↓path" for the groups, "↔", then "groupId↓devId→name,devId→name↑..." per group. */
    private static String deviceTree() {
        List<String> groups = new ArrayList<>();
        List<String> devices = new ArrayList<>();
        for (Map.Entry<String, String> group : GROUPS.entrySet()) {
            groups.add(group.getKey() + "\u2193" + group.getValue());
            List<String> members = new ArrayList<>();
            for (Map.Entry<String, String[]> device : DEVICES.entrySet()) {
                if (device.getValue()[0].equals(group.getKey())) {
                    members.add(device.getKey() + "\u2192" + device.getValue()[1]);
                }
            }
            if (!members.isEmpty()) {
                devices.add(group.getKey() + "\u2193" + String.join(",", members));
            }
        }
        return String.join("\u2191", groups) + "\u2194" + String.join("\u2191", devices);
    }

    /** The id of the device (type DEVICE) or group named so in the organization, else "-1". */
    private static String search(String org, String type, String name) {
        String prefix = "\\" + org;
        if ("DEVICE".equalsIgnoreCase(type)) {
            for (Map.Entry<String, String[]> device : DEVICES.entrySet()) {
                String path = GROUPS.get(device.getValue()[0]);
                if (device.getValue()[1].equals(name) && (path.equals(prefix) || path.startsWith(prefix + "\\"))) {
                    return device.getKey();
                }
            }
        } else {
            for (Map.Entry<String, String> group : GROUPS.entrySet()) {
                String path = group.getValue();
                if (path.substring(path.lastIndexOf('\\') + 1).equals(name) && (path.equals(prefix) || path.startsWith(prefix + "\\"))) {
                    return group.getKey();
                }
            }
        }
        return "-1";
    }

    /** The uploader's "[consoles,↑]g1,g2,↔d1,d2," as "g1↓name,...↔d1↓name,...". */
    private static String targets(String deviceList) {
        String[] halves = deviceList.split("\u2194", 2);
        String groupPart = halves[0].substring(halves[0].indexOf('\u2191') + 1);
        List<String> groups = new ArrayList<>();
        for (String id : groupPart.split(",")) {
            if (GROUPS.containsKey(id)) {
                String path = GROUPS.get(id);
                groups.add(id + "\u2193" + path.substring(path.lastIndexOf('\\') + 1));
            }
        }
        List<String> devices = new ArrayList<>();
        for (String id : halves.length > 1 ? halves[1].split(",") : new String[0]) {
            if (DEVICES.containsKey(id)) {
                devices.add(id + "\u2193" + DEVICES.get(id)[1]);
            }
        }
        return String.join(",", groups) + "\u2194" + String.join(",", devices);
    }
}

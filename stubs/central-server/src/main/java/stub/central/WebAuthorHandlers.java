/*
 * Stand-in for the central server's OpenAPI as the web authoring back end (016_webauthor2) calls
 * it, under context "MagicInfo":
 *   /MagicInfo/openapi/auth?cmd=getAuthToken&id=&pw=   issues a token for a known user
 *   /MagicInfo/openapi/auth?cmd=inspireToken&token=    code="0" only for a token it issued
 *   /MagicInfo/openapi/auth?cmd=isMagicInfo            the OpenAPI version (201000)
 *   /MagicInfo/openapi/open?service=<Service>.<method>&token=..&...   answered from OPEN, by
 *   "<Service>.<method>"; every call needs an issued token, else code="1"; a method that
 *   refuses (IllegalStateException) answers code="1" with its message.
 * Keeps one user, admin / admin, with the content authorities. Replies are the XML shapes the
 * client's JAXB classes read: <response code=".."><responseClass>..</responseClass></response>.
 */
package stub.central;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class WebAuthorHandlers {

    public static final String OPENAPI_VERSION = "201000";
    public static final Map<String, String> USERS = new ConcurrentHashMap<>();
    public static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();
    /** OpenAPI methods by "Service.method": request parameters to the responseClass content. */
    public static final Map<String, Function<Map<String, String>, String>> OPEN = new ConcurrentHashMap<>();

    static {
        USERS.put("admin", "admin");
        OPEN.put("CommonContentService.getFileTypeList", p -> list("String", fileTypes(p.get("mediaType"))));
        OPEN.put("CommonUserService.getUserInfo", p -> "<user_id>" + p.get("userId") + "</user_id>"
                + "<user_name>" + p.get("userId") + "</user_name><group_name>default</group_name>"
                + "<role_name>Administrator</role_name><ability><String>Content Read Authority</String>"
                + "<String>Content Write Authority</String><String>Content Lock Authority</String>"
                + "<String>Content Upload Authority</String><String>Content Add Element Authority</String></ability>");
    }

    private WebAuthorHandlers() {
    }

    static void register(HttpServer server) {
        server.createContext("/MagicInfo/openapi/auth", ex -> handle(ex, WebAuthorHandlers::auth));
        server.createContext("/MagicInfo/openapi/open", ex -> handle(ex, WebAuthorHandlers::open));
    }

    /** "<totalCount>n</totalCount><resultList><item>..</item>..</resultList>" */
    public static String list(String item, String... values) {
        StringBuilder sb = new StringBuilder("<totalCount>" + values.length + "</totalCount><resultList>");
        for (String v : values) {
            sb.append('<').append(item).append('>').append(v).append("</").append(item).append('>');
        }
        return sb.append("</resultList>").toString();
    }

    private static String[] fileTypes(String mediaType) {
        switch (String.valueOf(mediaType)) {
            case "IMAGE": return new String[] {"JPG", "JPEG", "PNG", "BMP", "GIF"};
            case "MOVIE": return new String[] {"MP4", "AVI", "MOV", "WMV", "MKV"};
            case "SOUND": return new String[] {"MP3", "WAV"};
            case "PDF": return new String[] {"PDF"};
            case "OFFICE": return new String[] {"PPT", "PPTX", "DOC", "DOCX", "XLS", "XLSX"};
            case "FONT": return new String[] {"TTF", "OTF"};
            default: return new String[0];
        }
    }

    private static String auth(Map<String, String> p) {
        switch (String.valueOf(p.get("cmd"))) {
            case "getAuthToken":
                String password = p.get("id") == null ? null : USERS.get(p.get("id"));
                if (password != null && password.equals(p.get("pw"))) {
                    String token = UUID.randomUUID().toString().replace("-", "");
                    TOKENS.add(token);
                    return ok(token);
                }
                return error("Invalid user id or password");
            case "inspireToken":
                return TOKENS.contains(p.get("token")) ? ok("") : error("Invalid token");
            case "isMagicInfo":
                return ok(OPENAPI_VERSION);
            default:
                return error("Unknown command");
        }
    }

    private static String open(Map<String, String> p) {
        if (!TOKENS.contains(p.get("token"))) {
            return error("Invalid token");
        }
        Function<Map<String, String>, String> method = OPEN.get(String.valueOf(p.get("service")).trim());
        try {
            String answer = method == null ? null : method.apply(p);
            return method == null ? error("Unknown service " + p.get("service")) : answer == null ? error("Not found") : ok(answer);
        } catch (IllegalStateException e) {
            return error(e.getMessage()); // a method's refusal, e.g. a convert table name in use
        }
    }

    private static String ok(String responseClass) {
        return "<response code=\"0\"><responseClass>" + responseClass + "</responseClass></response>";
    }

    private static String error(String message) {
        return "<response code=\"1\"><errorMessage>" + WebAuthorContentHandlers.esc(message) + "</errorMessage></response>";
    }

    private static void handle(HttpExchange ex, Function<Map<String, String>, String> answer) throws IOException {
        try {
            Map<String, String> params = query(ex.getRequestURI().getRawQuery());
            // form fields POSTed in the body (e.g. addConvertTable) join the query parameters
            if (String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("application/x-www-form-urlencoded")) {
                params.putAll(query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            byte[] bytes = answer.apply(params).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } catch (RuntimeException e) {
            ex.sendResponseHeaders(400, -1);
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }
}

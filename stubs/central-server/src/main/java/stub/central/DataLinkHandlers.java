/*
 * Stand-in for the central server's data-link settings and convert tables, and for a data-link
 * server, as the web authoring back end (016_webauthor2) calls them:
 *   CommonSettingService.getDataLinkServerList   one data-link server, "DataLinkServer", at this
 *                                                stand-in's own address, with the tables of TABLES
 *   CommonContentService.getConvertTableList / addConvertTable / modifyConvertTable /
 *   deleteConvertTable                           the convert tables kept in CONVERT_TABLES
 *   CommonContentService.addDlkInfo              kept in DLK_INFO by dlk_content_id
 *   /DataLink/html/getDataTableList.do           <replytablelist> of TABLES
 *   /DataLink/html/getTableInfo.do/<dynaName>    <replytabledata> with the rows of that table
 *   (also answered as getDataTableInfo.do)
 */
package stub.central;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DataLinkHandlers {

    public static final String SERVER_NAME = "DataLinkServer";
    /** Data-link tables by dynaName: {service name, table name, "key=value;key=value" per row}. */
    public static final Map<String, String[]> TABLES = new ConcurrentHashMap<>();
    /** Convert tables as sent by the client (a <ConvertTable> element), by name. */
    public static final Map<String, String> CONVERT_TABLES = new ConcurrentHashMap<>();
    /** addDlkInfo calls by DLK content id: the convert table list sent with it. */
    public static final Map<String, String> DLK_INFO = new ConcurrentHashMap<>();

    private static final Pattern NAME = Pattern.compile("<convert_data_name>(?:<!\\[CDATA\\[)?(.*?)(?:]]>)?</convert_data_name>");

    static {
        TABLES.put("WEATHER_SEOUL", new String[] {"Weather", "Seoul", "city=Seoul;temp=21;sky=Sunny", "city=Busan;temp=23;sky=Cloudy"});
        TABLES.put("MENU_LUNCH", new String[] {"Menu", "Lunch", "dish=Soup;price=5", "dish=Rice;price=3"});
    }

    private DataLinkHandlers() {
    }

    static void register(HttpServer server) {
        WebAuthorHandlers.OPEN.put("CommonSettingService.getDataLinkServerList", p -> dataLinkServers(server));
        WebAuthorHandlers.OPEN.put("CommonContentService.getConvertTableList",
                p -> "<totalCount>" + CONVERT_TABLES.size() + "</totalCount><resultList>"
                        + String.join("", CONVERT_TABLES.values()) + "</resultList>");
        WebAuthorHandlers.OPEN.put("CommonContentService.addConvertTable", p -> {
            String table = element(p.get("convertTable"));
            if (CONVERT_TABLES.putIfAbsent(name(table), table) != null) {
                throw new IllegalStateException("Convert table exists: " + name(table));
            }
            return "true";
        });
        WebAuthorHandlers.OPEN.put("CommonContentService.modifyConvertTable", p -> {
            String table = element(p.get("newConvertTable"));
            if (CONVERT_TABLES.remove(name(element(p.get("oldConvertTable")))) == null) {
                return "false";
            }
            CONVERT_TABLES.put(name(table), table);
            return "true";
        });
        WebAuthorHandlers.OPEN.put("CommonContentService.deleteConvertTable",
                p -> String.valueOf(CONVERT_TABLES.remove(String.valueOf(p.get("tableName"))) != null));
        WebAuthorHandlers.OPEN.put("CommonContentService.addDlkInfo", p -> {
            DLK_INFO.put(String.valueOf(p.get("dlk_content_id")), String.valueOf(p.get("convertTableList")));
            return "true";
        });
        server.createContext("/DataLink/html/", DataLinkHandlers::dataLinkServer);
    }

    private static String dataLinkServers(HttpServer server) {
        StringBuilder tables = new StringBuilder();
        TABLES.forEach((dynaName, t) -> tables.append("<com.samsung.magicinfo.framework.setup.entity.DatalinkServerTableEntity>")
                .append("<server_name>").append(SERVER_NAME).append("</server_name><service_name>").append(t[0])
                .append("</service_name><dyna_name>").append(dynaName).append("</dyna_name><table_name>").append(t[1])
                .append("</table_name><is_dataView>false</is_dataView>")
                .append("</com.samsung.magicinfo.framework.setup.entity.DatalinkServerTableEntity>"));
        return WebAuthorHandlers.list("DatalinkServerEntity", "<server_name>" + SERVER_NAME + "</server_name>"
                + "<ip_address>127.0.0.1</ip_address><port>" + server.getAddress().getPort() + "</port><period>60</period>"
                + "<use_ssl>false</use_ssl><ftp_port>21</ftp_port><bypass>false</bypass>"
                + "<private_ip_address>127.0.0.1</private_ip_address><private_web_port>" + server.getAddress().getPort()
                + "</private_web_port><private_mode>false</private_mode><table>" + tables + "</table>");
    }

    private static void dataLinkServer(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/DataLink/html/".length());
        StringBuilder xml = new StringBuilder();
        int status = 200;
        if (path.equals("getDataTableList.do")) {
            xml.append("<replytablelist>");
            TABLES.forEach((dynaName, t) -> xml.append("<tablelist type=\"datalink\"><svrcName>").append(t[0])
                    .append("</svrcName><dynaName>").append(dynaName).append("</dynaName><name>").append(t[1])
                    .append("</name><isDataView>false</isDataView></tablelist>"));
            xml.append("</replytablelist>");
        } else if ((path.startsWith("getTableInfo.do/") || path.startsWith("getDataTableInfo.do/"))
                && TABLES.containsKey(path.substring(path.indexOf('/') + 1))) {
            String[] t = TABLES.get(path.substring(path.indexOf('/') + 1));
            xml.append("<replytabledata><tablename>").append(t[1]).append("</tablename>");
            for (int i = 2; i < t.length; i++) {
                xml.append("<colValue>");
                for (String cell : t[i].split(";")) {
                    String[] kv = cell.split("=", 2);
                    xml.append("<entry><key>").append(kv[0]).append("</key><value>").append(kv[1]).append("</value></entry>");
                }
                xml.append("</colValue>");
            }
            xml.append("</replytabledata>");
        } else {
            status = 404;
        }
        byte[] bytes = xml.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        ex.close();
    }

    /** The <ConvertTable> element of a marshalled table, without the XML declaration. */
    private static String element(String xml) {
        return String.valueOf(xml).replaceFirst("^\\s*<\\?xml[^>]*\\?>\\s*", "").trim();
    }

    private static String name(String table) {
        Matcher m = NAME.matcher(table);
        if (!m.find()) {
            throw new IllegalArgumentException("No convert_data_name");
        }
        return m.group(1);
    }
}

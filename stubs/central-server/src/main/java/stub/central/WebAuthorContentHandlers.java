/*
 * Stand-in for the central server's content, file, tag and device side as the web authoring back
 * end (016_webauthor2) calls it, under context "MagicInfo": the OpenAPI methods of
 * CommonContentService, CommonSettingService.getTagList and PremiumDeviceService (answered through
 * WebAuthorHandlers.OPEN) and the servlets CidMapping, FtpMetaUploader (CSD), FileUploader,
 * JobState, FileHashRefresh, FileLoader and ContentThumbnail. Keeps contents, files (with their
 * bytes), tags, device groups and devices in memory; saved contents and uploaded bytes join them.
 * Each stored file is also written to ${CONTENTS_HOME}/contents_home/<fileId>/<name> (system
 * property or environment variable, default <java.io.tmpdir>/central-server-contents), the folder
 * the app reads as the server's local contents folder (give both the same CONTENTS_HOME).
 * Starts with an image, an LFD, an LFT with one DLK (a text element with two static values), a
 * TLFD and a VWL content (ids C0000000-0000-0000-0000-00000000000[1-6] in that order), two tags,
 * three device groups (one with a video-wall layout) and two devices.
 */
package stub.central;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class WebAuthorContentHandlers {

    /** A stored file: name, bytes and hash; complete once its bytes arrived. */
    public static final class StoredFile {
        public final String id;
        public volatile String name;
        public volatile byte[] bytes = new byte[0];
        public volatile String hash;
        public volatile long size;
        public volatile boolean complete;

        StoredFile(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** A content: its main and thumbnail files, version and the last job state. */
    public static final class StoredContent {
        public final String id;
        public volatile String name;
        public volatile String mediaType;
        public volatile String deviceType = "iPLAYER";
        public volatile String resolution = "1920 x 1080";
        public volatile String playTime = "00:00:10";
        public volatile long version = 1;
        public volatile String mainFileId;
        public volatile String thumbFileId;
        public volatile String state = "COMPLETE";
        public final List<String> fileIds = new ArrayList<>();

        StoredContent(String id) {
            this.id = id;
        }
    }

    public static final Map<String, StoredFile> FILES = new ConcurrentSkipListMap<>();
    public static final Map<String, StoredContent> CONTENTS = new ConcurrentSkipListMap<>();
    /** LFT content id to the DLK content ids that use it. */
    public static final Map<String, List<String>> DLK_MAPPING = new HashMap<>();
    /** Tag id to {name, value}. */
    public static final Map<String, String[]> TAGS = new LinkedHashMap<>();
    /** Group id to {parent id, depth, name, device type, video-wall layout file id}. */
    public static final Map<String, String[]> GROUPS = new LinkedHashMap<>();
    /** Device id to {group id, name, device type, resolution}. */
    public static final Map<String, String[]> DEVICES = new LinkedHashMap<>();

    private static final String DEFAULT_FILE_ID = "00000000-0000-0000-0000-000000000000";

    static {
        byte[] png = png(160, 90);
        file("F-IMG-1", "sample.png", png);
        file("F-THB-1", "sample_thumb.png", png(64, 36));
        content("C0000000-0000-0000-0000-000000000001", "Sample image", "IMAGE", "F-IMG-1", "F-THB-1");
        file("F-LFD-1", "Notice.lfd", xml("<Content><Page><Element><FileItems>"
                + "<FileItem FileID=\"F-IMG-1\">.\\sample.png</FileItem></FileItems></Element></Page></Content>"));
        content("C0000000-0000-0000-0000-000000000002", "Notice", "LFD", "F-LFD-1", "F-THB-1").fileIds.add("F-IMG-1");
        StoredFile lft = file("F-LFT-1", "Menu.lft", xml("<Content><Page><Element><FileItems>"
                + "<FileItem FileID=\"F-IMG-1\">.\\sample.png</FileItem></FileItems></Element></Page></Content>"));
        content("C0000000-0000-0000-0000-000000000003", "Menu", "LFT", "F-LFT-1", "F-THB-1");
        file("F-DLK-1", "Menu.dlk", xml("<DataLinkContentMeta version=\"1\"><Page no=\"0\"><Name>Menu</Name><SyncGroup id=\"1\">"
                + "<SplitGroup id=\"1\"><Name>Lunch</Name><Element no=\"1\" type=\"Text\"><Name>Price</Name><ChangeDuration>5</ChangeDuration>"
                + "<PositionX>0</PositionX><PositionY>0</PositionY><Width>400</Width><Height>100</Height>"
                + "<Error><KeepLastValue>true</KeepLastValue></Error>"
                + "<Data type=\"Static\"><ServerAddress/><ValueLocation/><Values><Value>Soup 5</Value></Values></Data>"
                + "<Data type=\"Static\"><ServerAddress/><ValueLocation/><Values><Value>Rice 3</Value></Values></Data>"
                + "</Element></SplitGroup></SyncGroup></Page><LFDContent id=\"C0000000-0000-0000-0000-000000000003\">"
                + "<FileID>F-LFT-1</FileID><FileName>Menu.lft</FileName><FileHashValue>" + lft.hash + "</FileHashValue>"
                + "<FileSize>" + lft.size + "</FileSize></LFDContent>"
                + "<Setting><PollingInterval>60</PollingInterval><KeepPreviousValue>1</KeepPreviousValue></Setting></DataLinkContentMeta>"));
        content("C0000000-0000-0000-0000-000000000004", "Menu prices", "DLK", "F-DLK-1", "F-THB-1");
        DLK_MAPPING.put("C0000000-0000-0000-0000-000000000003", new ArrayList<>(Arrays.asList("C0000000-0000-0000-0000-000000000004")));
        file("F-TLFD-1", "Offer.tlfd", xml("<Content/>"));
        content("C0000000-0000-0000-0000-000000000005", "Offer", "TLFD", "F-TLFD-1", "F-THB-1");
        file("F-VWL-1", "Wall.VWL", xml("<VideoWall><FileItems>"
                + "<FileItem FileID=\"F-IMG-1\">sample.png</FileItem></FileItems></VideoWall>"));
        content("C0000000-0000-0000-0000-000000000006", "Wall", "VWL", "F-VWL-1", "F-THB-1");
        file("F-VWT-1", "Lobby.vwt", xml("<VideoWallLayout><Screen x=\"0\" y=\"0\"/><Screen x=\"1\" y=\"0\"/></VideoWallLayout>"));
        TAGS.put("1", new String[] {"Lobby", "lobby"});
        TAGS.put("2", new String[] {"Sale", "sale"});
        GROUPS.put("1", new String[] {"0", "0", "Default", "iPLAYER", ""});
        GROUPS.put("2", new String[] {"1", "1", "Lobby", "iPLAYER", "F-VWT-1"});
        GROUPS.put("3", new String[] {"1", "1", "Hall", "WPLAYER", ""});
        DEVICES.put("D-0001", new String[] {"2", "Lobby Screen", "iPLAYER", "1920*1080"});
        DEVICES.put("D-0002", new String[] {"3", "Hall Kiosk", "WPLAYER", "1080*1920"});

        Map<String, java.util.function.Function<Map<String, String>, String>> open = WebAuthorHandlers.OPEN;
        open.put("CommonContentService.getContentList", WebAuthorContentHandlers::contentList);
        open.put("CommonContentService.getContentInfo", p -> {
            StoredContent c = CONTENTS.get(p.get("contentId"));
            return c == null ? null : contentXml(c);
        });
        open.put("CommonContentService.getDLKmappingList", p -> {
            List<String> dlks = DLK_MAPPING.getOrDefault(p.get("lft_content_id"), new ArrayList<>());
            return WebAuthorHandlers.list("Content", dlks.stream().filter(CONTENTS::containsKey)
                    .map(id -> contentXml(CONTENTS.get(id))).toArray(String[]::new));
        });
        open.put("CommonContentService.getContentFileList", p -> {
            StoredContent c = CONTENTS.get(p.get("contentId"));
            return c == null ? null : WebAuthorHandlers.list("ContentFile",
                    c.fileIds.stream().map(FILES::get).map(WebAuthorContentHandlers::fileXml).toArray(String[]::new));
        });
        open.put("CommonContentService.getFileInfo", p -> {
            StoredFile f = FILES.get(p.get("fileId"));
            return f == null ? null : fileXml(f);
        });
        open.put("CommonContentService.getContentThumbnail", p -> {
            StoredContent c = CONTENTS.get(p.get("content_id"));
            return c == null ? null : WebAuthorHandlers.list("String", thumbLink(c.thumbFileId));
        });
        open.put("CommonContentService.getContentThumbnailByFileId", p -> WebAuthorHandlers.list("String",
                CONTENTS.values().stream().filter(c -> String.valueOf(p.get("fileId")).equals(c.mainFileId))
                        .map(c -> thumbLink(c.thumbFileId)).limit(1).toArray(String[]::new)));
        open.put("CommonContentService.getMediaTypeList", p -> WebAuthorHandlers.list("String",
                "IMAGE", "MOVIE", "OFFICE", "PDF", "SOUND", "LFD", "LFT", "DLK", "VWL", "TLFD", "HTML", "FONT"));
        open.put("CommonContentService.deleteContent", p -> CONTENTS.remove(p.get("contentId")) == null ? null : "true");
        open.put("CommonSettingService.getTagList", p -> WebAuthorHandlers.list("TagEntity", TAGS.entrySet().stream()
                .map(t -> "<tag_id>" + t.getKey() + "</tag_id><tag_name>" + t.getValue()[0] + "</tag_name><tag_value>"
                        + t.getValue()[1] + "</tag_value><tag_type>0</tag_type>").toArray(String[]::new)));
        open.put("PremiumDeviceService.getDeviceGroupList", p -> groups(null));
        open.put("PremiumDeviceService.getDeviceGroupInfo", p -> groups(p.get("groupId")));
        open.put("PremiumDeviceService.getDeviceList", WebAuthorContentHandlers::devices);
        open.put("PremiumDeviceService.getDeviceListWithDeviceType", WebAuthorContentHandlers::devices);
        open.put("PremiumDeviceService.getVWTInfoByGroupID", p -> {
            String[] g = GROUPS.get(p.get("groupId"));
            if (g == null) {
                return null;
            }
            StoredFile f = g[4].isEmpty() ? null : FILES.get(g[4]);
            return "<vwt_id>" + (f == null ? "" : f.id) + "</vwt_id><vwt_file_name>" + (f == null ? "" : f.name) + "</vwt_file_name>";
        });
    }

    private WebAuthorContentHandlers() {
    }

    static void register(HttpServer server) {
        FILES.values().stream().filter(f -> f.complete).forEach(WebAuthorContentHandlers::mirror);
        on(server, "CidMapping", ex -> {
            // a known content keeps its id (a new version follows); anything else gets a new id
            String cid = multipart(ex).get("RequestCID");
            if (cid == null || !CONTENTS.containsKey(cid)) {
                cid = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
            }
            ex.getResponseHeaders().set("CID", cid);
            reply(ex, 200, new byte[0]);
        });
        on(server, "FtpMetaUploader", WebAuthorContentHandlers::csd);
        on(server, "FileUploader", ex -> {
            StoredFile f = FILES.get(ex.getRequestHeaders().getFirst("FILE_ID"));
            byte[] bytes = ex.getRequestBody().readAllBytes();
            if (f == null || !sha1(bytes).equals(f.hash)) {
                // unknown file, or bytes that don't match the hash the CSD or a refresh announced
                reply(ex, f == null ? 404 : 409, new byte[0]);
                return;
            }
            store(f, bytes);
            reply(ex, 200, new byte[0]);
        });
        on(server, "JobState", ex -> {
            ex.getRequestBody().readAllBytes();
            StoredContent c = CONTENTS.get(ex.getRequestHeaders().getFirst("CID"));
            String state = ex.getRequestHeaders().getFirst("JOB_STATE");
            if (c == null) {
                reply(ex, 404, new byte[0]);
                return;
            }
            if (!"FAIL".equals(state) && c.fileIds.stream().map(FILES::get).anyMatch(f -> f == null || !f.complete)) {
                reply(ex, 606, new byte[0]);
                return;
            }
            c.state = state;
            if (!"FAIL".equals(state)) {
                c.version = Long.parseLong(ex.getRequestHeaders().getFirst("VERSION_ID"));
            }
            ex.getResponseHeaders().set("REDIRECT_URL", "/MagicInfo/content/" + c.id);
            reply(ex, 200, new byte[0]);
        });
        on(server, "FileHashRefresh", ex -> {
            StoredFile f = FILES.get(ex.getRequestHeaders().getFirst("FILE_ID"));
            String hash = multipart(ex).get("fileHashValue");
            if (f == null) {
                reply(ex, 404, new byte[0]);
                return;
            }
            f.hash = hash;
            reply(ex, 200, new byte[0]);
        });
        on(server, "FileLoader", ex -> {
            // body: CONTENTS_HOME/<fileId>/<name> or vwt/<fileId>/<name>; or query filepath=<fileId>/<name> (getVWTFile's link)
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String filepath = query(ex.getRequestURI().getRawQuery()).get("filepath");
            String[] path = (filepath == null ? body : "vwt/" + filepath).split("/");
            StoredFile f = path.length == 3 ? FILES.get(path[1]) : null;
            if (f == null || !f.name.equals(path[2])) {
                reply(ex, 404, new byte[0]);
            } else {
                reply(ex, 200, f.bytes);
            }
        });
        on(server, "ContentThumbnail", ex -> {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            StoredFile f = FILES.get(q.get("thumb_id"));
            if (f == null || !f.name.equals(q.get("thumb_filename"))) {
                reply(ex, 404, new byte[0]);
            } else {
                ex.getResponseHeaders().set("Content-Type", "image/png");
                reply(ex, 200, f.bytes);
            }
        });
    }

    /** FtpMetaUploader: registers the files of a CSD and answers which of them are to be sent. */
    private static void csd(HttpExchange ex) throws IOException {
        String cid = ex.getRequestHeaders().getFirst("CID");
        String xml = multipart(ex).values().stream().findFirst().orElse("");
        Matcher files = Pattern.compile("<TransferFile([^>]*)>(.*?)</TransferFile>", Pattern.DOTALL).matcher(xml);
        StringBuilder reply = new StringBuilder("<Content cid=\"" + cid + "\">");
        StoredContent c = CONTENTS.computeIfAbsent(cid, StoredContent::new);
        String mainHash = c.mainFileId == null || FILES.get(c.mainFileId) == null ? null : FILES.get(c.mainFileId).hash;
        String title = tag(xml, "Title");
        List<String> fileIds = new ArrayList<>();
        boolean duplicate = false;
        for (int i = 0; files.find(); i++) {
            String name = tag(files.group(2), "FileName");
            String hash = tag(files.group(2), "FileHashValue");
            String id = tag(files.group(2), "FileID");
            StoredFile known = id == null ? null : FILES.get(id);
            boolean isNew = known == null || !known.complete || !String.valueOf(hash).equals(known.hash);
            if (isNew && (known != null || id == null || id.isEmpty() || DEFAULT_FILE_ID.equals(id))) {
                id = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
            }
            if (isNew) {
                StoredFile f = new StoredFile(id, name);
                f.hash = hash;
                f.size = Long.parseLong(String.valueOf(tag(files.group(2), "FileSize")));
                FILES.put(id, f);
            }
            if (i == 0) {
                duplicate = hash != null && hash.equals(mainHash);
                c.mainFileId = id;
                c.name = title == null ? name : title;
                c.mediaType = mediaType(name);
                c.deviceType = String.valueOf(tag(xml, "PlayerType"));
                String resolution = tag(files.group(2), "Resolution");
                String playTime = tag(files.group(2), "PlayTime");
                c.resolution = resolution == null || resolution.isEmpty() ? c.resolution : resolution;
                c.playTime = playTime == null || playTime.isEmpty() ? c.playTime : playTime;
            } else if (files.group(1).contains("type=\"thumbnail\"")) {
                c.thumbFileId = id;
            }
            fileIds.add(id);
            reply.append("<TransferFile reqIndex=\"").append(i).append("\"><IsNew>").append(isNew)
                    .append("</IsNew><ReqFileID>").append(tag(files.group(2), "FileID")).append("</ReqFileID><FileID>")
                    .append(id).append("</FileID><FileOffset>0</FileOffset></TransferFile>");
        }
        c.fileIds.clear();
        c.fileIds.addAll(fileIds);
        c.state = "UPLOADING";
        ex.getResponseHeaders().set("VERSION_ID", Long.toString(c.version + 1));
        ex.getResponseHeaders().set("CONTENT_DUP", duplicate ? "DUPLICATE" : "NONE");
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        reply(ex, 200, reply.append("</Content>").toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String contentList(Map<String, String> p) {
        String condition = String.valueOf(p.get("condition"));
        List<String> types = Arrays.asList(String.valueOf(tag(condition, "searchMediaType")).split(","));
        String text = tag(condition, "searchText");
        int start = Math.max(1, Integer.parseInt(String.valueOf(tag(condition, "startPos")).replace("null", "1")));
        int size = Integer.parseInt(String.valueOf(tag(condition, "pageSize")).replace("null", "50"));
        List<StoredContent> matches = new ArrayList<>();
        for (StoredContent c : CONTENTS.values()) {
            if (types.contains(c.mediaType) && (text == null || c.name.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))) {
                matches.add(c);
            }
        }
        String[] page = matches.stream().skip(start - 1L).limit(size).map(WebAuthorContentHandlers::contentXml).toArray(String[]::new);
        return WebAuthorHandlers.list("Content", page).replaceFirst("<totalCount>\\d+", "<totalCount>" + matches.size());
    }

    private static String groups(String parentId) {
        List<String> rows = new ArrayList<>();
        GROUPS.forEach((id, g) -> {
            if (parentId == null || parentId.equals(g[0])) {
                long count = DEVICES.values().stream().filter(d -> d[0].equals(id)).count();
                rows.add("<group_id>" + id + "</group_id><p_group_id>" + g[0] + "</p_group_id><group_depth>" + g[1]
                        + "</group_depth><group_name>" + g[2] + "</group_name><device_type>" + g[3] + "</device_type>"
                        + "<device_count>" + count + "</device_count><total_device_count>" + count
                        + "</total_device_count><vwt_id>" + g[4] + "</vwt_id>");
            }
        });
        return WebAuthorHandlers.list("com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup", rows.toArray(new String[0]));
    }

    private static String devices(Map<String, String> p) {
        String group = tag(String.valueOf(p.get("condition")), "groupId");
        String type = p.get("deviceType");
        List<String> rows = new ArrayList<>();
        DEVICES.forEach((id, d) -> {
            if ((group == null || group.equals(d[0])) && (type == null || "ALL".equals(type) || type.equals(d[2]))) {
                rows.add("<device_id>" + id + "</device_id><device_model_code>0</device_model_code><device_model_name>"
                        + d[2] + "</device_model_name><device_name>" + d[1] + "</device_name><group_name>"
                        + GROUPS.get(d[0])[2] + "</group_name><resolution>" + d[3] + "</resolution><device_type>" + d[2]
                        + "</device_type><device_type_version>1.0</device_type_version><has_child>false</has_child>");
            }
        });
        return WebAuthorHandlers.list("Device", rows.toArray(new String[0]));
    }

    private static String contentXml(StoredContent c) {
        StoredFile main = FILES.get(c.mainFileId);
        StoredFile thumb = c.thumbFileId == null ? null : FILES.get(c.thumbFileId);
        String mainName = main == null ? "" : esc(main.name);
        return "<content_id>" + c.id + "</content_id><version_id>" + c.version + "</version_id><content_name>" + esc(c.name)
                + "</content_name><media_type>" + c.mediaType + "</media_type><creator_id>admin</creator_id>"
                + "<create_date>2026-01-01 00:00:00</create_date><last_modified_date>2026-01-01 00:00:00</last_modified_date>"
                + "<total_size>" + (main == null ? 0 : main.size) + "</total_size><play_time>" + c.playTime + "</play_time>"
                + "<resolution>" + c.resolution + "</resolution><is_deleted>N</is_deleted><is_active>Y</is_active>"
                + "<group_id>1</group_id><group_name>default</group_name><main_file_id>" + c.mainFileId + "</main_file_id>"
                + "<thumb_file_id>" + (thumb == null ? "" : thumb.id) + "</thumb_file_id><main_file_name>" + mainName
                + "</main_file_name><thumb_file_name>" + (thumb == null ? "" : esc(thumb.name)) + "</thumb_file_name>"
                + "<main_file_extension>" + mainName.replaceAll(".*\\.", "").toUpperCase(Locale.ROOT) + "</main_file_extension>"
                + "<device_type>" + c.deviceType + "</device_type><device_type_version>1.0</device_type_version>";
    }

    private static String fileXml(StoredFile f) {
        return "<file_id>" + f.id + "</file_id><file_name>" + esc(f.name) + "</file_name><file_size>" + f.size
                + "</file_size><file_path>CONTENTS_HOME/" + f.id + "</file_path><hash_code>" + f.hash
                + "</hash_code><is_upload_completed>" + (f.complete ? "Y" : "N") + "</is_upload_completed>"
                + "<creator_id>admin</creator_id>";
    }

    private static String thumbLink(String thumbFileId) {
        StoredFile t = thumbFileId == null ? null : FILES.get(thumbFileId);
        return t == null ? "" : "MagicInfo/servlet/ContentThumbnail?thumb_id=" + t.id + "&amp;thumb_filename=" + esc(t.name);
    }

    private static String mediaType(String fileName) {
        String ext = fileName == null ? "" : fileName.replaceAll(".*\\.", "").toUpperCase(Locale.ROOT);
        switch (ext) {
            case "PNG": case "JPG": case "JPEG": case "BMP": case "GIF": return "IMAGE";
            case "MP4": case "AVI": case "MOV": case "WMV": case "MKV": return "MOVIE";
            case "MP3": case "WAV": return "SOUND";
            default: return ext;
        }
    }

    static StoredFile file(String id, String name, byte[] bytes) {
        StoredFile f = new StoredFile(id, name);
        store(f, bytes);
        FILES.put(id, f);
        return f;
    }

    private static StoredContent content(String id, String name, String mediaType, String mainFileId, String thumbFileId) {
        StoredContent c = new StoredContent(id);
        c.name = name;
        c.mediaType = mediaType;
        c.mainFileId = mainFileId;
        c.thumbFileId = thumbFileId;
        c.fileIds.add(mainFileId);
        CONTENTS.put(id, c);
        return c;
    }

    /** Keeps the bytes, their hash and a copy in the contents folder. */
    private static void store(StoredFile f, byte[] bytes) {
        f.bytes = bytes;
        f.size = bytes.length;
        f.hash = sha1(bytes);
        f.complete = true;
        mirror(f);
    }

    private static void mirror(StoredFile f) {
        String home = System.getProperty("CONTENTS_HOME", System.getenv().getOrDefault("CONTENTS_HOME",
                Paths.get(System.getProperty("java.io.tmpdir"), "central-server-contents").toString()));
        try {
            Path dir = Paths.get(home, "contents_home", f.id);
            Files.createDirectories(dir);
            Files.write(dir.resolve(f.name), f.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** SHA-1 written as the server's file hash: five groups, the little-endian ones byte-reversed. */
    private static String sha1(byte[] bytes) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-1").digest(bytes);
            StringBuilder hash = new StringBuilder();
            StringBuilder group = new StringBuilder();
            for (int i = 0; i < d.length; i++) {
                String hex = String.format("%02X", d[i]);
                if (i > 7 && i < 16) {
                    group.append(hex);
                } else {
                    group.insert(0, hex);
                }
                if (i == 3 || i == 5 || i == 7 || i == 9 || i == 15) {
                    hash.append(group).append('-');
                    group.setLength(0);
                }
            }
            return hash.append(group).toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] png(int width, int height) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] xml(String body) {
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + body).getBytes(StandardCharsets.UTF_8);
    }

    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;");
    }

    /** Text of the first <name>..</name> (CDATA unwrapped), or null. */
    private static String tag(String xml, String name) {
        Matcher m = Pattern.compile("<" + name + "(?:\\s[^>]*)?>(?:<!\\[CDATA\\[)?(.*?)(?:]]>)?</" + name + ">", Pattern.DOTALL).matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    private interface Handler {
        void handle(HttpExchange ex) throws IOException;
    }

    private static void on(HttpServer server, String servlet, Handler handler) {
        server.createContext("/MagicInfo/servlet/" + servlet, ex -> {
            try {
                if (!WebAuthorHandlers.TOKENS.contains(ex.getRequestHeaders().getFirst("token"))) {
                    ex.getRequestBody().readAllBytes();
                    reply(ex, 401, new byte[0]);
                } else {
                    handler.handle(ex);
                }
            } catch (RuntimeException e) {
                reply(ex, 400, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                ex.close();
            }
        });
    }

    static void reply(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** The parts of a multipart/form-data body, by name, as UTF-8 text. */
    static Map<String, String> multipart(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Map<String, String> parts = new LinkedHashMap<>();
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")));
        if (boundary.find()) {
            for (String part : body.split(Pattern.quote("--" + boundary.group(1)))) {
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
                int start = part.indexOf("\r\n\r\n");
                if (name.find() && start >= 0) {
                    String value = part.substring(start + 4);
                    value = value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value;
                    parts.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }
        return parts;
    }

    static Map<String, String> query(String raw) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }
}

package com.samsung.magicinfo.webauthor2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.session.StandardManager;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.commons.io.FileUtils;

/**
 * Runs the web app exploded in embedded Tomcat: src/main/webapp is copied to target/webapp (the
 * app writes its work folders there) and target/classes is mounted as WEB-INF/classes, so the
 * container finds the app's initializer as it would in the WAR. Start from the module folder.
 */
public final class WebAuthorServer {

    private WebAuthorServer() {
    }

    public static Tomcat start(int port) throws IOException, LifecycleException {
        File webapp = new File("target/webapp").getAbsoluteFile();
        FileUtils.deleteQuietly(webapp);
        FileUtils.copyDirectory(new File("src/main/webapp"), webapp);

        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
        tomcat.setPort(port);
        tomcat.getConnector();
        Context context = tomcat.addWebapp("", webapp.getPath());
        WebResourceRoot resources = new StandardRoot(context);
        resources.addPreResources(new DirResourceSet(resources, "/WEB-INF/classes",
                new File("target/classes").getAbsolutePath(), "/"));
        context.setResources(resources);
        StandardManager sessions = new StandardManager();
        sessions.setPathname(null); // no sessions kept across restarts
        context.setManager(sessions);
        tomcat.start();
        return tomcat;
    }

    /**
     * Logs in to the app at {@code app} as admin with a token the central server at
     * {@code serverUrl} issues, and returns the cookie header the API calls need.
     */
    static String login(HttpClient http, String app, String serverUrl) throws Exception {
        String token = http.send(HttpRequest.newBuilder(URI.create(serverUrl + "/openapi/auth?cmd=getAuthToken&id=admin&pw=admin"))
                .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString()).body()
                .replaceAll(".*<responseClass>(.*)</responseClass>.*", "$1");
        String form = "username=admin&token=" + token + "&serverUrl=" + URLEncoder.encode(serverUrl, StandardCharsets.UTF_8);
        HttpResponse<String> login = http.send(HttpRequest.newBuilder(URI.create(app + "/main")).header("Accept", "text/html")
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
        Matcher session = Pattern.compile("JSESSIONID=[^;]+").matcher(String.join(";", login.headers().allValues("Set-Cookie")));
        if (!session.find()) {
            throw new IllegalStateException("login failed: " + login.body());
        }
        return session.group() + "; user=" + token;
    }

    public static void main(String[] args) throws Exception {
        Tomcat tomcat = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("web author on http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/main");
        tomcat.getServer().await();
    }
}

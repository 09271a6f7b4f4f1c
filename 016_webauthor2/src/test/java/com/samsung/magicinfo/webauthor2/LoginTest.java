/*
 * Starts the central-server stub and the web app in embedded Tomcat once for the whole class, each
 * on a port read back after binding, and keeps both in static fields that the helpers read. Each
 * test asks the stub for an auth token, posts it to /main as a form login, and then calls
 * /ConfigParameters with the JSESSIONID from the login's Set-Cookie headers plus a user cookie
 * that carries the token. The login and config steps must run in that order, because the second
 * call reuses the first call's session.
 */
package com.samsung.magicinfo.webauthor2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import stub.central.CentralServer;

/** Login against the central-server stand-in, then an API call with the session and token. */
@Timeout(120)
class LoginTest {

    /**
     * Stub server whose bound port makes up serverUrl, the address the app is told to check tokens
     * against.
     */
    private static HttpServer central;
    private static Tomcat tomcat;
    private static String app;
    private static String serverUrl;
    /**
     * JUnit creates a new test instance per method by default, so each test gets its own client;
     * the connect timeout stays well inside the class-wide 120 second limit.
     */
    private final HttpClient http = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    @BeforeAll
    static void start() throws Exception {
        // The real port comes from the bound address rather than from the argument, so any free
        // port works.
        central = CentralServer.start(0);
        serverUrl = "http://127.0.0.1:" + central.getAddress().getPort() + "/MagicInfo";
        // WebAuthorServer.start copies the webapp to target/webapp and passes the port to Tomcat;
        // getLocalPort gives the port the connector actually opened.
        tomcat = WebAuthorServer.start(0);
        app = "http://127.0.0.1:" + tomcat.getConnector().getLocalPort();
    }

    @AfterAll
    static void stop() throws Exception {
        tomcat.stop();
        tomcat.destroy();
        central.stop(0);
    }

    /**
     * Both values are URL-encoded because they go into a form body, and serverUrl holds ':' and
     * '/'. Asking for text/html makes the reply the page whose text the tests search.
     */
    private HttpResponse<String> login(String token) throws Exception {
        String form = "username=admin&token=" + URLEncoder.encode(token, StandardCharsets.UTF_8)
                + "&serverUrl=" + URLEncoder.encode(serverUrl, StandardCharsets.UTF_8);
        return http.send(HttpRequest.newBuilder(URI.create(app + "/main")).header("Accept", "text/html")
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Joining every Set-Cookie value with ';' lets one regex find JSESSIONID whichever header it
     * arrives in, and [^;]+ stops before attributes such as Path. If no session is found, the
     * placeholder JSESSIONID=none still sends the request, so a refused login shows up as a 401
     * here rather than as an exception.
     */
    private HttpResponse<String> configParameters(HttpResponse<String> login, String token) throws Exception {
        Matcher session = Pattern.compile("JSESSIONID=[^;]+").matcher(String.join(";", login.headers().allValues("Set-Cookie")));
        String cookie = (session.find() ? session.group() : "JSESSIONID=none") + "; user=" + token;
        return http.send(HttpRequest.newBuilder(URI.create(app + "/ConfigParameters")).header("Accept", "application/json")
                .header("Cookie", cookie).GET().build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void loginWithTokenOpensIndexAndAdmitsApiCalls() throws Exception {
        String authReply = http.send(HttpRequest.newBuilder(URI.create(serverUrl + "/openapi/auth?cmd=getAuthToken&id=admin&pw=admin"))
                .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString()).body();
        // Keeps only the text between the responseClass tags, e.g.
        // <response><responseClass>abc</responseClass></response> becomes abc.
        String token = authReply.replaceAll(".*<responseClass>(.*)</responseClass>.*", "$1");

        HttpResponse<String> login = login(token);
        assertEquals(200, login.statusCode());
        assertTrue(login.body().contains("Logged in."), login.body());

        HttpResponse<String> config = configParameters(login, token);
        assertEquals(200, config.statusCode(), config.body());
        assertTrue(config.body().contains("\"openApiVersion\":\"201000\""), config.body());
        assertTrue(config.body().contains("\"hasContentLockAuthority\":true"), config.body());
    }

    @Test
    void tokenCookieIsFoundWhereverItStandsInTheHeader() throws Exception {
        String token = http.send(HttpRequest.newBuilder(URI.create(serverUrl + "/openapi/auth?cmd=getAuthToken&id=admin&pw=admin"))
                .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString()).body()
                .replaceAll(".*<responseClass>(.*)</responseClass>.*", "$1");
        Matcher session = Pattern.compile("JSESSIONID=[^;]+").matcher(String.join(";", login(token).headers().allValues("Set-Cookie")));
        // Matcher.group throws IllegalStateException unless find has matched first, so this
        // assertion also guards the call below.
        assertTrue(session.find());
        HttpResponse<String> config = http.send(HttpRequest.newBuilder(URI.create(app + "/ConfigParameters")).header("Accept", "application/json")
                .header("Cookie", "user=" + token + "; " + session.group()).GET().build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, config.statusCode(), config.body());
    }

    @Test
    void unknownTokenIsRefused() throws Exception {
        // The stub never issued "forged", so the page shows an error and the follow-up API call
        // must be refused with 401.
        HttpResponse<String> login = login("forged");
        assertTrue(login.body().contains("<h1>Error</h1>"), login.body());
        assertEquals(401, configParameters(login, "forged").statusCode());
    }
}

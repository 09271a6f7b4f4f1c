/*
 * Exercises the remote-control service end to end over HTTP on a random port, with CentralServer
 * started once on a free port for the outgoing call. Most tests ready a device through
 * RMService.ready, start it through the device channel, and then drive it through one interface:
 * the legacy remocon and remote endpoints, the JWT-protected /api endpoints, or the scheduler.
 * Each then checks the command the device gets on its next getTriggeringInfo poll. Every test uses
 * its own device id, because all tests in the class share one Spring context and the service's
 * queues and static maps.
 */
package com.samsung.magicinfo.rc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.magicinfo.rc.common.batch.CheckingServerAjaxTime;
import com.samsung.magicinfo.rc.common.batch.RCScheduler;
import com.samsung.magicinfo.rc.common.queue.ServerQueue;
import com.samsung.magicinfo.rc.common.queue.ServerTimeQueue;
import com.sun.net.httpserver.HttpServer;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.util.LinkedMultiValueMap;

import stub.central.CentralServer;

/**
 * Each job of the service over HTTP on a free port, with the central-server stand-in for the one
 * outgoing call.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RcServiceTest {

    /**
     * Shared by all tests; it is started with port 0, and the port actually bound is read back
     * through getAddress() where a test needs it.
     */
    static HttpServer central;
    /**
     * Five arbitrary bytes uploaded as the capture; only their length is compared on the way back.
     */
    static final byte[] CAPTURE = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};

    @Autowired TestRestTemplate http;
    @Autowired RCScheduler scheduler;
    @Autowired ServerQueue serverQueue;
    @LocalServerPort int port;

    @BeforeAll
    static void startCentral() throws Exception {
        central = CentralServer.start(0);
    }

    @AfterAll
    static void stopCentral() {
        central.stop(0);
    }

    /** The device channel: POST /openapi/open with the request XML, a token and a capture. */
    String device(String deviceId, String service, String params, byte[] capture) {
        // Multipart form for the device channel: the xml part carries the request, and the token
        // is "T-" plus the device id, the same token passed to ready.
        LinkedMultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        form.add("xml", "<request><service id=\"RMService." + service + "\"><parameters><deviceId>" + deviceId
                + "</deviceId>" + params + "</parameters></service></request>");
        form.add("token", "T-" + deviceId);
        // Start and stop calls pass null and send no file part; polls send CAPTURE as c.jpg.
        if (capture != null) {
            form.add("file", new ByteArrayResource(capture) { public String getFilename() { return "c.jpg"; } });
        }
        return http.postForObject("/openapi/open", form, String.class);
    }

    /** The central server readies a device for a browser, then the device starts. */
    void readyAndStart(String deviceId) {
        // Ready must answer code="0" with the same T-id token and DeviceControl authority before
        // the device's start is accepted.
        String ready = http.getForObject("/openapi/open?service=RMService.ready&deviceId={d}&token=T-{d}&authority=DeviceControl",
                String.class, deviceId, deviceId);
        assertTrue(ready.contains("code=\"0\""), ready);
        // Start with Interval 1, resolution 1280*720 and suppKeyboard 1; the legacy status check
        // reads these back as width 1280, height 720 and supportKeyboard true.
        assertTrue(device(deviceId, "start", "<Interval>1</Interval><resolution>1280*720</resolution><suppKeyboard>1</suppKeyboard>",
                null).contains("code=\"0\""));
    }

    /**
     * Returns the raw status line, which tests search for "|device:1|" after start and
     * "|device:0|" after stop.
     */
    String status(String deviceId) {
        return http.getForObject("/openapi/open?service=RMService.status&deviceId={d}", String.class, deviceId);
    }

    /**
     * A started device's poll uploads a capture that the browser side can then fetch. The first
     * stop answers 0 and the second answers 2001, because the device is no longer there.
     */
    @Test
    void deviceStartsPollsWithCaptureAndStops() {
        String id = "00-00-00-00-00-01";
        readyAndStart(id);
        assertTrue(status(id).contains("|device:1|version:2"));
        assertTrue(device(id, "getTriggeringInfo", "", CAPTURE).contains("code=\"0\""));
        // The browser fetch returns the stored capture; an equal length shows that the uploaded
        // bytes were kept.
        byte[] image = http.getForObject("/remote/resource?deviceId={d}&token=T-{d}", byte[].class, id, id);
        assertEquals(CAPTURE.length, image.length);

        assertTrue(device(id, "stop", "", null).contains("code=\"0\""));
        assertTrue(status(id).contains("|device:0|"));
        assertTrue(device(id, "stop", "", null).contains("code=\"2001\""));
    }

    @Test
    void legacyControlQueuesKeyForNextPoll() {
        String id = "00-00-00-00-00-02";
        readyAndStart(id);
        // The information parameter is echoed into the page, so both "Lobby" and the device id
        // must appear in it.
        String page = http.getForObject("/remocon.do?deviceId={d}&token=T-{d}&information=Lobby|Morning", String.class, id, id);
        assertTrue(page.contains("Lobby") && page.contains(id), page);
        // Width and height come from start's 1280*720, and keyboard support from suppKeyboard 1.
        assertEquals("result|success|supportKeyboard:true|supportMouse:false|width:1280|height:720",
                http.getForObject("/remote/status?deviceId={d}", String.class, id));

        // The volup key is queued by the browser side and reaches the device only as setKeyCode:07
        // in the next poll's resultValue.
        http.postForObject("/remote/control?deviceId={d}&token=T-{d}&keyCode=volup", null, String.class, id, id);
        assertTrue(device(id, "getTriggeringInfo", "", CAPTURE).contains("resultValue=\"setKeyCode:07,"));
        // a wrong token queues nothing
        http.postForObject("/remote/control?deviceId={d}&token=bad&keyCode=mute", null, String.class, id);
        // The previous poll already took the volup key, so any setKeyCode here could only come
        // from the bad-token call.
        assertFalse(device(id, "getTriggeringInfo", "", CAPTURE).contains("setKeyCode"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void jwtPathControlsAddsStopsAndRemoves() {
        String id = "00-00-00-00-00-03";
        readyAndStart(id);
        // sessionExpiry left out: the session still opens
        ResponseEntity<String> remote = http.postForEntity("/remote?token=T-{d}&accessToken=A&deviceIds={d}&from=http://127.0.0.1:{p}",
                null, String.class, id, id, central.getAddress().getPort());
        // /remote answers 302 FOUND, and the last path segment of its Location is the session id.
        assertEquals(HttpStatus.FOUND, remote.getStatusCode());
        String path = remote.getHeaders().getLocation().getPath();
        String sessionId = path.substring(path.lastIndexOf('/') + 1);
        assertTrue(http.getForObject("/remote/" + sessionId, String.class).contains("information/"));
        Map<String, Object> info = http.getForObject("/api/information/" + sessionId, Map.class);
        // The JWT sits in data.authentication of the information JSON; api() sends it unchanged as
        // the Authorization header.
        String jwt = (String) ((Map<String, Object>) info.get("data")).get("authentication");

        // Without an Authorization header the API answers errorCode 401000 instead of data.
        assertEquals("401000", api(HttpMethod.GET, "/api/devices/" + id, null, null).get("errorCode"));
        assertEquals(id, ((Map<String, Object>) api(HttpMethod.GET, "/api/devices/" + id, jwt, null).get("data")).get("deviceId"));
        // A valid JWT still cannot read a device outside its session's list; the answer carries
        // "Method Not Allowed".
        Map<String, Object> other = api(HttpMethod.GET, "/api/devices/00-00-00-00-00-09", jwt, null);
        assertEquals("Method Not Allowed", other.get("errorMessage"));

        api(HttpMethod.PUT, "/api/devices/control", jwt, Map.of("deviceIds", List.of(id), "keyCode", "mute"));
        // mute sent through the API arrives on the device's next poll as setKeyCode:0F.
        assertTrue(device(id, "getTriggeringInfo", "", CAPTURE).contains("resultValue=\"setKeyCode:0F,"));

        // the stand-in readies the added device here with the token it hands out; the device then starts
        System.setProperty("rc.url", "http://127.0.0.1:" + port + "/RMServer");
        // Adding a device returns a new JWT that differs from the old one, plus a successList
        // holding the added id.
        Map<String, Object> added = api(HttpMethod.POST, "/api/devices?protocol=vnc", jwt, Map.of("deviceIds", List.of("00-00-00-00-00-0A")));
        String newJwt = (String) ((Map<String, Object>) added.get("data")).get("jwt");
        assertNotNull(newJwt);
        assertNotEquals(jwt, newJwt);
        assertEquals(List.of("00-00-00-00-00-0A"), ((Map<String, Object>) added.get("data")).get("successList"));
        // readied but not started yet: a pointer press for it is skipped
        assertEquals("success", api(HttpMethod.PUT, "/api/devices/control", newJwt,
                Map.of("devices", List.of(Map.of("deviceId", "00-00-00-00-00-0A", "x", "10", "y", "10")))).get("status"));
        // Only after this start does the added device count as started, so the following GET with
        // the new JWT finds it.
        device("00-00-00-00-00-0A", "start", "<Interval>1</Interval><resolution>1280*720</resolution>", null);
        assertEquals("00-00-00-00-00-0A", ((Map<String, Object>) api(HttpMethod.GET, "/api/devices/00-00-00-00-00-0A", newJwt, null).get("data")).get("deviceId"));

        // The new JWT still covers the first device; its stop reaches the device on the next poll
        // as reqOpMode:1.
        api(HttpMethod.POST, "/api/devices/stop", newJwt, Map.of("deviceIds", List.of(id)));
        assertTrue(device(id, "getTriggeringInfo", "", CAPTURE).contains("resultValue=\"reqOpMode:1\""));
        assertEquals("success", api(HttpMethod.DELETE, "/api/devices/" + id, newJwt, null).get("status"));
    }

    /**
     * Returns the JSON body as a Map; a null jwt leaves the header out, which is how the 401000
     * case is produced.
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> api(HttpMethod method, String url, String jwt, Object body) {
        HttpHeaders headers = new HttpHeaders();
        if (jwt != null) {
            headers.set("Authorization", jwt);
        }
        return http.exchange(url, method, new HttpEntity<>(body, headers), Map.class).getBody();
    }

    /**
     * A device that was readied but never started can still be stopped: the first stop answers 0,
     * and the second answers 2001 because the first removed its entry.
     */
    @Test
    void stopOfReadiedDeviceWithoutQueueClearsToken() {
        String id = "00-00-00-00-00-05";
        http.getForObject("/openapi/open?service=RMService.ready&deviceId={d}&token=T-{d}&authority=DeviceControl", String.class, id, id);
        assertTrue(device(id, "stop", "", null).contains("code=\"0\""));
        assertTrue(device(id, "stop", "", null).contains("code=\"2001\""));
    }

    @Test
    void invalidDeviceIdIsRefused() {
        // A malformed id is refused with 1000 on the device channel and with "result|fail" on
        // legacy status.
        assertTrue(device("not-a-device", "start", "", null).contains("code=\"1000\""));
        assertEquals("result|fail", http.getForObject("/remote/status?deviceId=not-a-device", String.class));
    }

    @Test
    @SuppressWarnings("unchecked")
    void schedulerDropsSilentDevice() {
        String id = "00-00-00-00-00-04";
        readyAndStart(id);
        // One device poll and one browser fetch put the id into both timestamp maps.
        device(id, "getTriggeringInfo", "", CAPTURE);
        http.getForObject("/remote/resource?deviceId={d}&token=T-{d}", byte[].class, id, id);
        // Both maps are static fields named instance, read by reflection because the classes give
        // no other access here.
        Map<String, Timestamp> devicePolls = (Map<String, Timestamp>) ReflectionTestUtils.getField(ServerTimeQueue.class, "instance");
        Map<String, Timestamp> browserPolls = (Map<String, Timestamp>) ReflectionTestUtils.getField(CheckingServerAjaxTime.class, "instance");
        assertTrue(browserPolls.containsKey(id));
        // Moving the last device poll 91 seconds back is old enough for job() to treat the device
        // as silent, as the assertions below require.
        devicePolls.put(id, new Timestamp(System.currentTimeMillis() - 91_000));

        // Runs the scheduler's job directly rather than waiting for its schedule.
        scheduler.job();
        assertFalse(serverQueue.containsKey(id));
        assertFalse(browserPolls.containsKey(id));
        // Once dropped from the queue and from the browser-poll map, the device's next poll is
        // answered with reqOpMode:1, the same command a stop sends.
        assertTrue(device(id, "getTriggeringInfo", "", CAPTURE).contains("reqOpMode:1"));
    }
}

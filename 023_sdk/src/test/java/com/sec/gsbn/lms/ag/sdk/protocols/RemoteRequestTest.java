/*
 * Starts a local HTTP server on a free port before all tests and stops it after them, then points
 * each request manager at the loopback address on that port. Managers report the result code as
 * the first item of an int array. The exception is reportError, which throws with the code.
 */
package com.sec.gsbn.lms.ag.sdk.protocols;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stub.licence.LicenceServer;

import static org.junit.jupiter.api.Assertions.*;

/** The request managers against the licence-server stand-in, which refuses with code 9000. */
class RemoteRequestTest {

    private static HttpServer server;
    private static String domain;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from the bound address.
        server = LicenceServer.start(0);
        domain = "127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server without waiting for exchanges still open.
        server.stop(0);
    }

    @Test
    void activationKeyRequestsAreRefused() {
        ActivationKeyRequestManager manager = new ActivationKeyRequestManager(domain, "/ag");
        // SSL is switched off because the local server speaks plain HTTP.
        manager.setIsSSL(false);
        manager.setTimeout(5000);
        assertEquals(9000, manager.getSiteInformation("ABC123-DEFGHI-JKLMNO-PQRS")[0]);
        assertEquals(9000, manager.getActivationCount(5000, "ABC123-DEFGHI-JKLMNO-PQRS")[0]);
        // a new activation stops at the local licence key check and is never sent
        assertEquals(4101, manager.newActivationRequest("ABC123-DEFGHI-JKLMNO-PQRS", "HW-1", (String) null));
        // the SDK takes no bare host name
        assertEquals(4301, new ActivationKeyRequestManager("localhost").getSiteInformation(5000, "K")[0]);
    }

    @Test
    void serverTimeRequestIsRefused() {
        GetServerTimeRequestManager manager = new GetServerTimeRequestManager(domain);
        manager.setIsSSL(false);
        assertEquals(9000, manager.requestGetServerTime(5000)[0]);
    }

    @Test
    void errorReportIsRefused() {
        ReportErrorRequestManager manager = new ReportErrorRequestManager(domain);
        manager.setIsSSL(false);
        ReportErrorException e = assertThrows(ReportErrorException.class, () -> manager.reportError("ABC123", "1.0", "disk full", 5000));
        assertEquals(9000, e.getErrorCode());
    }
}

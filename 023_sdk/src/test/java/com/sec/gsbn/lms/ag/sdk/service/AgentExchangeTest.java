/*
 * Runs the agent message receiver on a free UDP port and has the local agent refuse its hardware
 * info once. The receiver thread must then end with no activation key and no key file written.
 */
package com.sec.gsbn.lms.ag.sdk.service;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stub.licence.LicenceAgent;

import java.net.DatagramSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class AgentExchangeTest {

    @Test
    void agentRefusesTheHardwareInfo(@TempDir Path dir) throws Exception {
        int port;
        // Binding port 0 and then closing the socket yields a port that was free a moment ago,
        // which the receiver then uses.
        try (DatagramSocket free = new DatagramSocket(0)) {
            port = free.getLocalPort();
        }
        Path keyFile = dir.resolve("act.key");
        AgentMessageReceiver receiver = new AgentMessageReceiver(new Object(), "toString", "HW-1", keyFile.toString(), port);
        receiver.start();

        // four-digit length, then step 11 and the hardware info
        assertEquals("0008:11:HW-1", LicenceAgent.refuseOnce(port, "10", 10000));
        // The wait is bounded at 10 s, so a receiver that does not end fails the isAlive check
        // instead of hanging the test.
        receiver.join(10000);
        assertFalse(receiver.isAlive());
        assertNull(receiver.getActivationKey());
        assertFalse(Files.exists(keyFile));
    }
}

/*
 * Bootstraps a stub device into a running app, then calls DeviceWSRMService over DWR twice. The
 * first call reads the device's usage, which the stub answers from its MO values. The second reads
 * a software version out of a zip file written to a temp directory.
 */
package com.samsung.magicinfo.service.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.magicinfo.config.WebAppServer;

import java.io.OutputStream;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stub.device.DeviceStub;

class DeviceWSRMServiceTest {

	/** A DWR call of DeviceWSRMService.method with one string argument, as dwr/engine.js sends it. */
	private static String call(WebAppServer app, String method, String argument) throws Exception {
		// The body follows DWR's plain-call form: one call with index 0 and a single string:
		// parameter, URL-encoded.
		String body = "callCount=1\nnextReverseAjaxIndex=0\nc0-scriptName=DeviceWSRMService\nc0-methodName=" + method
				+ "\nc0-id=0\nc0-param0=string:" + java.net.URLEncoder.encode(argument, StandardCharsets.UTF_8)
				+ "\nbatchId=0\ninstanceId=0\npage=%2F\nscriptSessionId=\nwindowName=\n";
		HttpResponse<String> response = app.send(app.request("/dwr/call/plaincall/DeviceWSRMService." + method + ".dwr")
				.header("Content-Type", "text/plain").POST(HttpRequest.BodyPublishers.ofString(body)));
		// Only the status is checked here; callers search the returned script with contains.
		assertEquals(200, response.statusCode());
		return response.body();
	}

	@Test
	void usageAndSoftwareVersionThroughDwr(@TempDir Path dir) throws Exception {
		try (WebAppServer app = new WebAppServer()) {
			DeviceStub device = new DeviceStub("WSRM-01");
			device.start("127.0.0.1", 0);
			try {
				// The usage reply is expected to carry these MO values as numbers: 37, 2048 and 5.
				device.getMo().put(".MO.SYSTEM_INFO.CPU_USAGE", "37");
				device.getMo().put(".MO.SYSTEM_INFO.MEM_SIZE", "2048");
				device.getMo().put(".MO.SYSTEM_INFO.NETWORK_USAGE", "5");
				Map<String, String> boot = new LinkedHashMap<>();
				boot.put("DEV_SN", "WSRM-01");
				boot.put("DEV_CODE", "1000");
				boot.put("DEV_MDNM", "M");
				boot.put("DEV_TYPE", "iPLAYER");
				// Registers WSRM-01 with the server so the DWR call can find it; only four
				// bootstrap fields are sent.
				device.bootstrap(app.request("/device").build().uri().toString(), boot);

				String usage = call(app, "getDeviceUsage", "WSRM-01");
				assertTrue(usage.contains("{\"cpu_usage\":37,\"mem_size\":2048,\"network_usage\":5,"), usage);
			} finally {
				device.stop();
			}

			Path zip = dir.resolve("player.zip");
			// Resources close in reverse order, so the zip stream writes its central directory
			// before the file stream closes.
			try (OutputStream out = Files.newOutputStream(zip); ZipOutputStream entries = new ZipOutputStream(out)) {
				entries.putNextEntry(new ZipEntry("bin/player"));
				entries.write(1);
				entries.putNextEntry(new ZipEntry("info.txt"));
				// The first line of info.txt, 3.2.1, is the version expected in the reply.
				entries.write("3.2.1\nbuild 7\n".getBytes(StandardCharsets.UTF_8));
			}
			assertTrue(call(app, "getSoftwareVersion", zip.toString()).contains("\"3.2.1\""));
		}
	}
}

/*
 * Runs the VWL layout deploy activity directly, without HTTP, against a stub device and checks
 * that the layout file reaches the device and that the layout type and file name are written to
 * its schedule MO values. One stub and a Device pointing at its loopback port are shared by both
 * tests. They are set up once before the tests, and the stub is stopped after all of them.
 */
package com.samsung.magicinfo.framework.device.service.vwlLayout;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.protocol.exception.SoftwareDownloadFailedException;
import com.samsung.magicinfo.protocol.rmql.ResultSet;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stub.device.DeviceStub;

class VwlLayoutDeployActivityTest {

	private static final DeviceStub stub = new DeviceStub("VWL-01");
	private static final Device device = new Device();

	@BeforeAll
	static void start() throws Exception {
		device.setDevice_id("VWL-01");
		device.setIp_address("127.0.0.1");
		// The stub binds a free port, and the Device is given that port so the activity connects
		// to the stub.
		device.setPort((long) stub.start("127.0.0.1", 0).getPort());
	}

	@AfterAll
	static void stop() {
		stub.stop();
	}

	private static HashMap<Object, Object> params(String layoutId) {
		HashMap<Object, Object> params = new HashMap<>();
		params.put("layout_id", layoutId);
		params.put("layout_type", "2x2");
		return params;
	}

	@Test
	void layoutFromVwtHomeIsDownloadedByTheDevice(@TempDir Path vwtHome) throws Exception {
		byte[] layout = "<VWL rows=\"2\" cols=\"2\"/>".getBytes(StandardCharsets.UTF_8);
		// The file sits at VWT_HOME/L1/L1.VWL; no file_path is passed, so the activity is expected
		// to find it from VWT_HOME and the layout id alone.
		Files.createDirectories(vwtHome.resolve("L1"));
		Files.write(vwtHome.resolve("L1").resolve("L1.VWL"), layout);
		System.setProperty("VWT_HOME", vwtHome.toString());

		ResultSet rs = (ResultSet) new VwlLayoutDeployActivity().run(device, params("L1"));

		assertEquals("SUCCESS", rs.getAttribute("RESULT"));
		assertEquals(".MO.SCHEDULE_INFO.VWL_LAYOUT.VWL", rs.getAttribute("MO_DOWNLOAD"));
		// The stub keeps downloaded files by layout id, so the bytes stored under L1 must equal
		// the written layout exactly.
		assertArrayEquals(layout, stub.getFiles().get("L1"));
		assertEquals("2x2", stub.getMo().get(".MO.SCHEDULE_INFO.VWL_LAYOUT.TYPE"));
		assertEquals("L1.VWL", stub.getMo().get(".MO.SCHEDULE_INFO.VWL_LAYOUT.FILE_NAME"));
	}

	@Test
	void missingLayoutFileComesBackAsDownloadFailure(@TempDir Path dir) {
		HashMap<Object, Object> params = params("L2");
		// file_path names a file that was never written in an empty temp directory, so the
		// download cannot succeed and must surface as SoftwareDownloadFailedException.
		params.put("file_path", dir.resolve("L2.VWL").toString());

		assertThrows(SoftwareDownloadFailedException.class, () -> new VwlLayoutDeployActivity().run(device, params));
	}
}

/*
 * Drives the device bootstrap endpoint of a running web application with a stub device, then
 * checks what the server kept: the device row, the pre-assigned group cache, the FTP user store
 * and the post-bootstrap reservation. One server is started before all tests and shared, so each
 * test uses its own device id to keep its rows apart from the others. Each test starts a
 * DeviceStub on a free loopback port, posts bootstrap fields to the /device URL, reads the stored
 * Device back and stops the stub in a finally block.
 */
package com.samsung.magicinfo.framework.device.service.bootstrap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.common.config.CommonConfig;
import com.samsung.common.utils.DBCacheUtils;
import com.samsung.common.utils.FtpUserManagerFactory;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.config.WebAppServer;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceInfoImpl;
import com.samsung.wsrm.schemas.operation.COMMANDResponseDocument;
import com.samsung.wsrm.schemas.operation.RESULTTYPE;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.ftpserver.usermanager.UsernamePasswordAuthentication;
import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stub.device.DeviceStub;

class ResponseBootstrappingActivityTest {

	/**
	 * Shared by every test; created in start() and closed once in stop() after all tests have run.
	 */
	private static WebAppServer app;
	private static String deviceUrl;

	@BeforeAll
	static void start() throws Exception {
		app = new WebAppServer();
		// Only the absolute URI string of the built request is kept; the stub posts to it on its
		// own.
		deviceUrl = app.request("/device").build().uri().toString();
	}

	@AfterAll
	static void stop() throws Exception {
		app.close();
	}

	/**
	 * Builds the minimal bootstrap field set in insertion order; the returned map is mutable so
	 * tests can add DEV_GROUP_CODE or remove DEV_CODE before sending.
	 */
	private static Map<String, String> boot(String id, String name, String version) {
		Map<String, String> values = new LinkedHashMap<>();
		values.put("DEV_SN", id);
		values.put("DEV_CODE", "1000");
		values.put("DEV_MDNM", "Model X");
		values.put("DEV_TYPE", "iPLAYER");
		values.put("DEV_NM", name);
		values.put("APPLICATION_VERSION", version);
		values.put("CPU_TYPE", "2.0;ARM;1");
		return values;
	}

	/**
	 * Reads the text of the first value of the first managed object in the reply; the XmlBeans
	 * cursor is disposed once its text is taken.
	 */
	private static String currentTime(COMMANDResponseDocument reply) {
		XmlCursor cursor = reply.getCOMMANDResponse().getMOSEQUENCE().getMOArray(0).getMOVALUEArray(0).newCursor();
		String time = cursor.getTextValue();
		cursor.dispose();
		return time;
	}

	@Test
	void bootstrapStoresTheDeviceAndRepliesWithItsFtpTime() throws Exception {
		String id = "BOOT-01";
		try (Connection db = WebAppServer.database()) {
			// The group must exist before the bootstrap, because the test expects the device to be
			// pre-assigned to group 14001 through DEV_GROUP_CODE.
			db.createStatement().execute("INSERT INTO DEVICE_GROUPS (GROUP_ID, P_GROUP_ID, GROUP_NAME) VALUES (14001, 1, 'boot group')");
		}
		DeviceStub device = new DeviceStub(id);
		// Port 0 lets the stub bind any free port; the real port is read back so it can be
		// compared with the port the server stored.
		int port = device.start("127.0.0.1", 0).getPort();
		try {
			Map<String, String> values = boot(id, "Lobby screen", "2.0");
			values.put("DEV_GROUP_CODE", "14001");
			COMMANDResponseDocument reply = device.bootstrap(deviceUrl, values);

			assertEquals(RESULTTYPE.SUCCESS, reply.getCOMMANDResponse().getRESULT());
			assertEquals("CURRENT_TIME", reply.getCOMMANDResponse().getMOSEQUENCE().getMOArray(0).getMOPATH().getStringValue());
			Device stored = DeviceInfoImpl.getInstance().getDeviceMinInfo(id);
			// Spaces in the posted name and model are expected back as underscores, and of the CPU
			// field "2.0;ARM;1" only the middle part ARM is expected to be stored.
			assertEquals("Lobby_screen", stored.getDevice_name());
			assertEquals("Model_X", stored.getDevice_model_name());
			assertEquals("ARM", stored.getCpu_type());
			assertEquals("127.0.0.1", stored.getIp_address());
			assertEquals(port, stored.getPort());
			// The posted APPLICATION_VERSION "2.0" is expected as the float type version 2.0.
			assertEquals(2.0f, stored.getDevice_type_version());
			assertEquals(14001L, DBCacheUtils.getPreAssignedGroup(id).getGroup_id());
			// the device makes its FTP password from the CURRENT_TIME of the reply (v7 form)
			String password = SecurityUtils.getHashSha(currentTime(reply) + id + CommonConfig.get("ftp.secretKeyV7"), 16, 2);
			assertNotNull(new FtpUserManagerFactory().createUserManager().authenticate(new UsernamePasswordAuthentication(id, password)));
			try (Connection db = WebAppServer.database();
					PreparedStatement query = db.prepareStatement("SELECT COUNT(*) FROM SCHEDULE_RESERVATIONS WHERE DEVICE_ID = ? AND SERVICE_ID = 'POST_BOOTSTRAP_SERVICE'")) {
				query.setString(1, id);
				ResultSet rs = query.executeQuery();
				assertTrue(rs.next() && rs.getInt(1) == 1);
			}
		} finally {
			device.stop();
		}
	}

	@Test
	void secondBootstrapUpdatesTheDevice() throws Exception {
		String id = "BOOT-02";
		DeviceStub device = new DeviceStub(id);
		device.start("127.0.0.1", 0);
		try {
			device.bootstrap(deviceUrl, boot(id, "Hall", "2.0"));
			Device first = DeviceInfoImpl.getInstance().getDeviceMinInfo(id);
			// The second bootstrap changes both name and version; the creation date taken after
			// the first bootstrap must not change, which shows the row was updated rather than
			// recreated.
			device.bootstrap(deviceUrl, boot(id, "Hall east", "2.1"));

			Device second = DeviceInfoImpl.getInstance().getDeviceMinInfo(id);
			assertEquals("Hall_east", second.getDevice_name());
			assertEquals("2.1", second.getApplication_version());
			assertEquals(first.getCreate_date(), second.getCreate_date());
		} finally {
			device.stop();
		}
	}

	@Test
	void approvedDeviceKeepsItsStoredNameWithoutSpaces() throws Exception {
		String id = "BOOT-04";
		try (Connection db = WebAppServer.database()) {
			// The device exists already approved with its own name, so the bootstrap's "Kiosk"
			// name is expected to be ignored and only the stored name's space turned into an
			// underscore.
			db.createStatement().execute("INSERT INTO DEVICES (DEVICE_ID, DEVICE_NAME, IS_APPROVED) VALUES ('BOOT-04', 'Front desk', TRUE)");
		}
		DeviceStub device = new DeviceStub(id);
		device.start("127.0.0.1", 0);
		try {
			device.bootstrap(deviceUrl, boot(id, "Kiosk", "2.0"));
			assertEquals("Front_desk", DeviceInfoImpl.getInstance().getDeviceMinInfo(id).getDevice_name());
		} finally {
			device.stop();
		}
	}

	@Test
	void bootstrapWithoutModelCodeIsRefused() throws Exception {
		DeviceStub device = new DeviceStub("BOOT-03");
		device.start("127.0.0.1", 0);
		try {
			Map<String, String> values = boot("BOOT-03", "Bad", "2.0");
			// Without DEV_CODE the stub's bootstrap is expected to fail with IOException, and no
			// device row may be left behind.
			values.remove("DEV_CODE");
			assertThrows(IOException.class, () -> device.bootstrap(deviceUrl, values));
			assertEquals(null, DeviceInfoImpl.getInstance().getDeviceMinInfo("BOOT-03"));
		} finally {
			device.stop();
		}
	}
}

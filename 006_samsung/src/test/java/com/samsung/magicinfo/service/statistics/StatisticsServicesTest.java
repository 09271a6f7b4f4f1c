/*
 * Calls the statistics services over DWR in one shared running app and compares the JSON in each
 * reply script with rows seeded by SQL. Setup seeds organization 16001 with device groups 16002
 * and 16003 and three approved devices spread over them. MERGE with KEY lets the seed run again
 * over rows that already exist. Most tests call as the organization admin held in a volatile field
 * that the server reads. Tests that switch to another user restore the admin in finally. Where
 * rows from other tests may share a table, expected totals are counted from the database rather
 * than fixed.
 */
package com.samsung.magicinfo.service.statistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.common.utils.DateUtils;
import com.samsung.magicinfo.config.WebAppServer;
import com.samsung.magicinfo.framework.user.entity.User;
import com.samsung.magicinfo.framework.user.manager.UserInfoImpl;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.ResultSet;
import java.sql.Statement;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;

import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The statistics services called over DWR in the started app, as the browser calls them, by a
 * signed-in user of organization 16001 (device groups 16001-16003), on rows put in the database.
 */
class StatisticsServicesTest {

	private static WebAppServer app;
	private static int port;
	/**
	 * The default signed-in user; every test that switches user sets this one back.
	 */
	private static User admin;
	/**
	 * volatile because the test thread writes it while the server's request threads read it
	 * through the supplier.
	 */
	private static volatile User signedIn;

	@BeforeAll
	static void start() throws Exception {
		// the signed-in user, as the login puts it in the security context
		admin = user("st16-admin", 16001L);
		signedIn = admin;
		// The server gets the user through this supplier, so assigning signedIn changes who makes
		// the next DWR call.
		app = new WebAppServer(() -> signedIn);
		port = app.port();
		// st16-a sits in the default group 16002, and st16-b and st16-c in lobby 16003; two
		// devices are approved on one day and the third on the next.
		sql("MERGE INTO DEVICE_GROUPS (GROUP_ID, P_GROUP_ID, GROUP_NAME) KEY (GROUP_ID) VALUES"
				+ " (16001, 0, 'st16-org'), (16002, 16001, 'default'), (16003, 16001, 'lobby')",
				"MERGE INTO USER_GROUPS (GROUP_ID, P_GROUP_ID, GROUP_NAME) KEY (GROUP_ID) VALUES (16001, 0, 'st16-org')",
				"MERGE INTO DEVICES (DEVICE_ID, IS_APPROVED, APPROVAL_DATE) KEY (DEVICE_ID) VALUES"
				+ " ('st16-a', TRUE, TIMESTAMP '2031-03-02 10:00:00'), ('st16-b', TRUE, TIMESTAMP '2031-03-02 11:00:00'),"
				+ " ('st16-c', TRUE, TIMESTAMP '2031-03-03 09:00:00')",
				"MERGE INTO DEVICE_GROUP_MAP (DEVICE_ID, GROUP_ID) KEY (DEVICE_ID) VALUES"
				+ " ('st16-a', 16002), ('st16-b', 16003), ('st16-c', 16003)");
	}

	static User user(String id, long rootGroupId) {
		User user = new User();
		user.setUser_id(id);
		user.setGroup_id(rootGroupId);
		// A root group of 0 gives the group and organization name ROOT; any other id gives
		// st16-org.
		user.setGroup_name(rootGroupId == 0 ? "ROOT" : "st16-org");
		user.setRoot_group_id(rootGroupId);
		user.setOrganization(rootGroupId == 0 ? "ROOT" : "st16-org");
		return user;
	}

	@AfterAll
	static void stop() throws Exception {
		app.close();
	}

	static void sql(String... statements) throws Exception {
		// openSession(true) commits each statement at once.
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
				Statement statement = session.getConnection().createStatement()) {
			for (String s : statements) {
				statement.execute(s);
			}
		}
	}

	/** A DWR plain call; the reply script. */
	static String call(String script, String method, String... params) throws Exception {
		StringBuilder body = new StringBuilder("callCount=1\nnextReverseAjaxIndex=0\nc0-scriptName=" + script
				+ "\nc0-methodName=" + method + "\nc0-id=0\n");
		for (int i = 0; i < params.length; i++) {
			// Every parameter is sent as string:, URL-encoded with spaces as %20 rather than '+'.
			body.append("c0-param").append(i).append("=string:").append(URLEncoder.encode(params[i], StandardCharsets.UTF_8).replace("+", "%20")).append('\n');
		}
		body.append("batchId=1\ninstanceId=0\npage=%2F\nscriptSessionId=\nwindowName=\n");
		HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();
		HttpResponse<String> reply = client.send(HttpRequest.newBuilder(URI.create(
				"http://127.0.0.1:" + port + "/dwr/call/plaincall/" + script + "." + method + ".dwr"))
				.timeout(Duration.ofSeconds(20)).header("Content-Type", "text/plain")
				.POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, reply.statusCode(), reply.body());
		// The whole reply script is returned, so tests match fragments of it with contains.
		return reply.body();
	}

	static int count(String query) throws Exception {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
				Statement statement = session.getConnection().createStatement();
				ResultSet rows = statement.executeQuery(query)) {
			// Used only with COUNT(*) queries, which always return one row, so next() is not
			// checked.
			rows.next();
			return rows.getInt(1);
		}
	}

	static String at(LocalDate day, String time) {
		// LocalDate prints as year-month-day, so a day and "10:00:00" form a SQL timestamp literal
		// for that day at ten.
		return "TIMESTAMP '" + day + " " + time + "'";
	}

	@Test
	void approvedDevicesOfTheOrganizationAndPeriod() throws Exception {
		// Unapproved devices may come from other tests, so their number is read first; the
		// expected total is 3 plus that number.
		int unapproved = count("SELECT COUNT(*) FROM DEVICES WHERE NOT IS_APPROVED");
		assertTrue(call("DeviceApproveStatisticsService", "getApprovedDeviceStatus").contains("[{\"approved_device_number\":3,\"total_device_number\":"
				+ (3 + unapproved) + ",\"unapproved_device_number\":" + unapproved + "}]"));
		// Grouped by approval day: two devices on the first day and one on the next.
		String march = "[{\"approval_date\":\"2031-03-02\",\"approved_device_number\":2},{\"approval_date\":\"2031-03-03\",\"approved_device_number\":1}]";
		assertTrue(call("DeviceApproveStatisticsService", "getPeriodApprovedDeviceData", "2031-03-01", "2031-03-05").contains(march));
		// A period with no approvals gives an empty list in the reply.
		assertTrue(call("DeviceApproveStatisticsService", "getPeriodApprovedDeviceData", "2031-04-01", "2031-04-02").contains("\"0\",[]"));
		// the seeded admin, as the login reads it, sits in the ROOT group: every organization's devices
		try {
			// Restoring the admin in finally keeps later tests calling as the organization user.
			signedIn = UserInfoImpl.getInstance().getUserByUserId("admin");
			assertTrue(call("DeviceApproveStatisticsService", "getPeriodApprovedDeviceData", "2031-03-01", "2031-03-05").contains(march));
		} finally {
			signedIn = admin;
		}
	}

	@Test
	void connectedDevicesAndPanelsByGroup() throws Exception {
		sql("MERGE INTO DEVICE_CONNECTIONS (DEVICE_ID, IS_CONNECTED, PANEL_STATUS, CONTENT_ID) KEY (DEVICE_ID) VALUES"
				+ " ('st16-a', TRUE, 0, 'st16-c1'), ('st16-b', TRUE, 0, NULL), ('st16-c', FALSE, 0, NULL)");
		// st16-a and st16-b are connected and st16-c is not, so 2 connected and 1 disconnected out
		// of 3.
		assertTrue(call("DeviceConnectionStatisticsService", "getDeviceConnectionCurrentStatusData").contains(
				"[{\"connected_device_number\":2,\"disconnected_device_number\":1,\"total_device_number\":3}]"));
		// The panel counts split the two connected devices, one on and one off.
		assertTrue(call("DeviceConnectionStatisticsService", "getDevicePanelOnStatusData").contains(
				"[{\"panel_off_device_number\":1,\"panel_on_device_number\":1,\"total_connected_device_number\":2}]"));
		// Per group: default holds only st16-a (connected); lobby holds st16-b (connected) and
		// st16-c (not). Default is expected under its parent-prefixed name, lobby under its own.
		assertTrue(call("DeviceConnectionStatisticsService", "getDeviceGroupConnectionCurrentStatusData").contains(
				"[{\"connection_count\":1,\"disconnection_count\":0,\"group_id\":16002,\"group_name\":\"st16-org default\",\"total_device_number\":1},"
				+ "{\"connection_count\":1,\"disconnection_count\":1,\"group_id\":16003,\"group_name\":\"lobby\",\"total_device_number\":2}]"));
	}

	@Test
	void groupsWithSchedulesInThePeriod() throws Exception {
		// The inserts are plain INSERTs, so earlier rows of this test are deleted first to keep it
		// repeatable.
		sql("DELETE FROM SCHEDULE_DEPLOYS WHERE PROGRAM_ID LIKE 'st16-%'",
				"INSERT INTO SCHEDULE_DEPLOYS (PROGRAM_ID, GROUP_ID, DEPLOY_TIME, IS_DEFAULT) VALUES"
				+ " ('st16-p0', 16002, TIMESTAMP '2031-03-02 08:00:00', TRUE), ('st16-p1', 16003, TIMESTAMP '2031-03-02 09:00:00', FALSE),"
				+ " ('st16-p1', 16003, TIMESTAMP '2031-03-04 09:00:00', FALSE)");
		String period = call("DeviceScheduleStatisticsService", "getGroupScheduleData", "2031-03-01", "2031-03-05");
		// Default has one deploy in the period; lobby's two deploys of st16-p1 on different days
		// count as 2.
		assertTrue(period.contains("{\"group_name\":\"st16-org default\",\"schedule_number\":1},{\"group_name\":\"lobby\",\"schedule_number\":2}"), period);
		// A period with no deploys still lists lobby, with 0.
		assertTrue(call("DeviceScheduleStatisticsService", "getGroupScheduleData", "2031-05-01", "2031-05-02").contains(
				"{\"group_name\":\"lobby\",\"schedule_number\":0}"));
		// Of the two seeded groups, one is expected in each count.
		assertTrue(call("DeviceScheduleStatisticsService", "getCurrentStatusData").contains(
				"[{\"schedule_include\":1,\"schedule_not_include\":1,\"total_group_number\":2}]"));
	}

	@Test
	void errorsByDayTypeAndGroup() throws Exception {
		// Clears this class's earlier error rows so the counts below start from the seed only.
		sql("DELETE FROM DEVICE_ERRORS WHERE DEVICE_ID LIKE 'st16-%'",
				"INSERT INTO DEVICE_ERRORS (DEVICE_ID, EVENT_NAME, EVENT_TIME) VALUES"
				+ " ('st16-a', 'Disk Space Limit', TIMESTAMP '2031-03-02 08:00:00'), ('st16-a', 'Disk Space Limit', TIMESTAMP '2031-03-02 09:00:00'),"
				+ " ('st16-b', 'LFD Fan Fault', TIMESTAMP '2031-03-03 10:00:00'), ('st16-c', 'Network Fault', TIMESTAMP '2031-03-03 11:00:00')");
		// Per day: st16-a's two errors on the first day, and st16-b's and st16-c's one each on the
		// second, so 2 and 2.
		assertTrue(call("ErrorOccurrenceStatisticsService", "getPeriodErrorData", "2031-03-01", "2031-03-05").contains(
				"[{\"alarm_number\":2,\"event_date\":\"2031-03-02\"},{\"alarm_number\":2,\"event_date\":\"2031-03-03\"}]"));
		// Per group and type: default's two Disk Space Limit errors and lobby's one LFD Fan Fault.
		assertTrue(call("ErrorOccurrenceStatisticsService", "getPeriodGroupTypeErrorData", "2031-03-01", "2031-03-05").contains(
				"[{\"event_name\":\"Disk Space Limit\",\"event_number\":2,\"group_name\":\"default\"},"
				+ "{\"event_name\":\"LFD Fan Fault\",\"event_number\":1,\"group_name\":\"lobby\"}]"));
		String stack = call("ErrorOccurrenceStatisticsService", "getPeriodNTypeErrorChartData", "2031-03-01", "2031-03-05");
		// The first day's two Disk Space Limit errors fall under type A; of the second day only
		// the type D count of 1 is checked.
		assertTrue(stack.contains("{\"error_type_A_count\":2,\"error_type_B_count\":0,\"error_type_C_count\":0,\"error_type_D_count\":0,\"event_date\":\"2031-03-02\""), stack);
		assertTrue(stack.contains("\"error_type_D_count\":1,\"event_date\":\"2031-03-03\""), stack);
		assertTrue(call("ErrorOccurrenceStatisticsService", "getPeriodErrorData", "2031-04-01", "2031-04-02").contains("\"0\",[]"));
	}

	@Test
	void videoWallErrorStackCountsEachDateOnItsOwn() throws Exception {
		// st16-v is approved and carries a VWT_ID; the stack must count 2 type A on its first day
		// and 1 type D on its second, each date on its own.
		sql("MERGE INTO DEVICES (DEVICE_ID, IS_APPROVED, VWT_ID) KEY (DEVICE_ID) VALUES ('st16-v', TRUE, 'st16-wall')",
				"DELETE FROM DEVICE_ERRORS WHERE DEVICE_ID = 'st16-v'",
				"INSERT INTO DEVICE_ERRORS (DEVICE_ID, EVENT_NAME, EVENT_TIME) VALUES"
				+ " ('st16-v', 'Disk Space Limit', TIMESTAMP '2031-07-02 08:00:00'), ('st16-v', 'Disk Space Limit', TIMESTAMP '2031-07-02 09:00:00'),"
				+ " ('st16-v', 'LFD Fan Fault', TIMESTAMP '2031-07-03 10:00:00')");
		String stack = call("ErrorOccurrenceStatisticsService", "getVWLPeriodNTypeErrorChartData", "2031-07-01", "2031-07-05");
		assertTrue(stack.contains("{\"error_type_A_count\":2,\"error_type_B_count\":0,\"error_type_C_count\":0,\"error_type_D_count\":0,\"event_date\":\"2031-07-02\""), stack);
		assertTrue(stack.contains("{\"error_type_A_count\":0,\"error_type_B_count\":0,\"error_type_C_count\":0,\"error_type_D_count\":1,\"event_date\":\"2031-07-03\""), stack);
	}

	@Test
	void contentsRegisteredByDayAndMediaType() throws Exception {
		sql("MERGE INTO CONTENTS (CONTENT_ID, MEDIA_TYPE, ORGANIZATION_ID, CREATE_DATE) KEY (CONTENT_ID) VALUES"
				+ " ('st16-i1', 'IMAGE', 16001, TIMESTAMP '2031-03-02 08:00:00'), ('st16-i2', 'IMAGE', 16001, TIMESTAMP '2031-03-02 09:00:00'),"
				+ " ('st16-m1', 'MOVIE', 16001, TIMESTAMP '2031-03-03 08:00:00'), ('st16-x1', 'IMAGE', 16099, TIMESTAMP '2031-03-02 08:00:00')");
		// Content of organization 16099 is left out, so the first day shows 2 images, not 3, and
		// the second day 1 movie.
		String byDay = call("ContentTypeStatisticsService", "getRegisteredContentListByPeriod", "2031-03-01", "2031-03-05");
		assertTrue(byDay.contains("{\"create_date\":\"2031-03-02\",\"etc_count\":0,\"flash_count\":0,\"image_count\":2,"), byDay);
		assertTrue(byDay.contains("{\"create_date\":\"2031-03-03\",\"etc_count\":0,\"flash_count\":0,\"image_count\":0,\"lfd_count\":0,\"movie_count\":1,"), byDay);
		// Totals per media type carry no date: IMAGE 2 and MOVIE 1, again without the 16099 image.
		assertTrue(call("ContentTypeStatisticsService", "getTotalRegisteredContents").contains(
				"[{\"create_date\":null,\"media_type\":\"IMAGE\",\"type_count\":2},{\"create_date\":null,\"media_type\":\"MOVIE\",\"type_count\":1}]"));
		assertTrue(call("ContentTypeStatisticsService", "getRegisteredContentListByPeriod", "2031-04-01", "2031-04-02").contains("\"0\",[]"));
	}

	@Test
	void contentsOfTheManagedOrganizationsForAServerUser() throws Exception {
		// st16-manager manages only group 16097. Calling with root group 0, it is expected to see
		// the one image of 16097, while st16-root, with no managed groups, sees both images.
		sql("MERGE INTO CONTENTS (CONTENT_ID, MEDIA_TYPE, ORGANIZATION_ID, CREATE_DATE) KEY (CONTENT_ID) VALUES"
				+ " ('st16-i3', 'IMAGE', 16097, TIMESTAMP '2031-06-02 08:00:00'), ('st16-x3', 'IMAGE', 16099, TIMESTAMP '2031-06-02 08:00:00')",
				"MERGE INTO USER_MANAGE_GROUPS (USER_ID, GROUP_ID) KEY (USER_ID, GROUP_ID) VALUES ('st16-manager', 16097)",
				"MERGE INTO USER_GROUPS (GROUP_ID, P_GROUP_ID, GROUP_NAME) KEY (GROUP_ID) VALUES (16097, 0, 'st16-managed'), (16099, 0, 'st16-other')");
		try {
			signedIn = user("st16-manager", 0);
			assertTrue(call("ContentTypeStatisticsService", "getRegisteredContentListByPeriod", "2031-06-01", "2031-06-03").contains(
					"{\"create_date\":\"2031-06-02\",\"etc_count\":0,\"flash_count\":0,\"image_count\":1,"));
			signedIn = user("st16-root", 0);
			assertTrue(call("ContentTypeStatisticsService", "getRegisteredContentListByPeriod", "2031-06-01", "2031-06-03").contains(
					"{\"create_date\":\"2031-06-02\",\"etc_count\":0,\"flash_count\":0,\"image_count\":2,"));
		} finally {
			signedIn = admin;
		}
	}

	@Test
	void summaryOfDevicesAndMediaTypes() throws Exception {
		sql("MERGE INTO CONTENTS (CONTENT_ID, MEDIA_TYPE, ORGANIZATION_ID, CREATE_DATE) KEY (CONTENT_ID) VALUES"
				+ " ('st16-s1', 'SOUND', 16098, TIMESTAMP '2031-03-02 08:00:00'), ('st16-pr', 'PROM', 16098, TIMESTAMP '2031-03-02 08:00:00')");
		int approved = count("SELECT COUNT(*) FROM DEVICES WHERE IS_APPROVED");
		// Other tests add approved devices, such as st16-v, so the approved count is read from the
		// database.
		assertTrue(call("SummaryStatisticsService", "getApprovedDevice").contains("[{count:" + approved + ",status:\"Approved devices\"},"));
		int sounds = count("SELECT COUNT(*) FROM CONTENTS WHERE MEDIA_TYPE = 'SOUND'");
		String types = call("SummaryStatisticsService", "getMediaNumberTypeData");
		// SOUND is reported as "Sound", with the count read from the table; PROM content must not
		// appear at all.
		assertTrue(types.contains("{\"create_date\":null,\"media_type\":\"Sound\",\"type_count\":" + sounds + "}"), types);
		assertTrue(!types.contains("PROM"), types);
	}

	@Test
	void audienceThisWeekAgainstLastWeekByGenderAndAge() throws Exception {
		// Rows are placed today and exactly one week earlier, so they fall into this week and last
		// week as DateUtils computes them.
		LocalDate today = LocalDate.now();
		sql("DELETE FROM AUDIENCE_LOGS WHERE DEVICE_ID LIKE 'st16-%'",
				"INSERT INTO AUDIENCE_LOGS (DEVICE_ID, PLAY_TIME, GENDER, AGE, VIEW_COUNT) VALUES"
				+ " ('st16-a', " + at(today, "10:00:00") + ", 'F', 'A', 2), ('st16-b', " + at(today, "11:00:00") + ", 'M', 'A', 1),"
				+ " ('st16-b', " + at(today, "12:00:00") + ", 'F', 'C', 1), ('st16-a', " + at(today.minusWeeks(1), "10:00:00") + ", 'M', 'S', 4)");
		// The first element of each week range is expected as play_time in the weekly rows.
		String thisWeek = DateUtils.getThisWeek()[0];
		String lastWeek = DateUtils.getLastWeek()[0];
		// Female views today are 2 from st16-a plus 1 from st16-b, giving 3; Male has st16-b's 1.
		assertTrue(call("FaceHumanBasedStatisticsService", "getThisWeekListByWeek", "16002,16003", "gender").contains(
				"[{age:null,\"audience_count\":3,gender:\"Female\",\"play_dow\":0,\"play_dow_string\":null,\"play_time\":\"" + thisWeek + "\"},"
				+ "{age:null,\"audience_count\":1,gender:\"Male\",\"play_dow\":0,\"play_dow_string\":null,\"play_time\":\"" + thisWeek + "\"}]"));
		// The filter keeps female rows and splits them by age: 2 for the first age group and 1 for
		// the second.
		assertTrue(call("FaceHumanBasedStatisticsService", "getThisWeekListByDay", "16002,16003", "gender:F,age").contains(
				"[{age:\"Adult\",\"audience_count\":2,gender:\"Female\",\"play_dow\":0,\"play_dow_string\":null,\"play_time\":\"" + today + "\"},"
				+ "{age:\"Child\",\"audience_count\":1,gender:\"Female\",\"play_dow\":0,\"play_dow_string\":null,\"play_time\":\"" + today + "\"}]"));
		// Last week has only st16-a's 4 views, grouped by age.
		assertTrue(call("FaceHumanBasedStatisticsService", "getLastWeekListByWeek", "16002,16003", "age").contains(
				"[{age:\"Senior\",\"audience_count\":4,gender:null,\"play_dow\":0,\"play_dow_string\":null,\"play_time\":\"" + lastWeek + "\"}]"));
		// No seeded device is in group 16099, so the list is empty.
		assertTrue(call("FaceHumanBasedStatisticsService", "getThisWeekListByWeek", "16099", "gender").contains("\"0\",[]"));
	}

	@Test
	void playsThisWeekAgainstLastWeekPerContent() throws Exception {
		LocalDate today = LocalDate.now();
		sql("DELETE FROM PLAY_LOGS WHERE DEVICE_ID LIKE 'st16-%'",
				"INSERT INTO PLAY_LOGS (DEVICE_ID, CONTENT_ID, START_TIME, DURATION) VALUES"
				+ " ('st16-a', 'st16-c1', " + at(today, "10:00:00") + ", 10), ('st16-a', 'st16-c1', " + at(today, "11:00:00") + ", 20),"
				+ " ('st16-b', 'st16-c2', " + at(today, "12:00:00") + ", 5), ('st16-b', 'st16-c1', " + at(today.minusWeeks(1), "10:00:00") + ", 7)");
		String thisWeek = DateUtils.getThisWeek()[0];
		// st16-c1 was played twice today for 10 + 20 = 30; st16-c2 once for 5. Last week's st16-c1
		// play is not counted.
		assertTrue(call("NewFrequencyStatisticsService", "getThisWeekListByWeek", "st16-c1,st16-c2", "16002,16003").contains(
				"[{\"content_id\":\"st16-c1\",\"device_id\":null,\"play_count\":2,\"play_dow\":0,\"play_dow_string\":null,\"play_duration\":30,\"play_time\":\"" + thisWeek + "\"},"
				+ "{\"content_id\":\"st16-c2\",\"device_id\":null,\"play_count\":1,\"play_dow\":0,\"play_dow_string\":null,\"play_duration\":5,\"play_time\":\"" + thisWeek + "\"}]"));
		// Last week has one st16-c1 play of 7.
		assertTrue(call("NewFrequencyStatisticsService", "getLastWeekListByWeek", "st16-c1,st16-c2", "16002,16003").contains(
				"[{\"content_id\":\"st16-c1\",\"device_id\":null,\"play_count\":1,\"play_dow\":0,\"play_dow_string\":null,\"play_duration\":7,"));
		// No plays lie in that custom period, so the list is empty.
		assertTrue(call("NewFrequencyStatisticsService", "getCustomList", "2031-01-01", "2031-01-02", "st16-c1", "16002,16003", "DAY").contains("\"0\",[]"));
	}

	@Test
	void playsOfAllContentsAsOneChartSeries() throws Exception {
		LocalDate today = LocalDate.now();
		sql("DELETE FROM PLAY_LOGS WHERE CONTENT_ID LIKE 'st16-k%'",
				"INSERT INTO PLAY_LOGS (DEVICE_ID, CONTENT_ID, START_TIME, DURATION) VALUES"
				+ " ('st16-a', 'st16-k1', " + at(today, "10:00:00") + ", 10), ('st16-c', 'st16-k2', " + at(today, "11:00:00") + ", 20),"
				+ " ('st16-c', 'st16-k2', " + at(today.minusWeeks(1), "11:00:00") + ", 20)");
		// Contents are merged into one series with content_id null: today's st16-k1 play on st16-a
		// and st16-k2 play on st16-c give 2 plays and 10 + 20 = 30. Last week's row is left out.
		assertTrue(call("NewFrequencyStatisticsForChartService", "getThisWeekListByDay", "st16-k1,st16-k2", "16002,16003").contains(
				"[{\"content_id\":null,\"device_id\":null,\"play_count\":2,\"play_dow\":0,\"play_dow_string\":null,\"play_duration\":30,\"play_time\":\"" + today + "\"}]"));
		// Group 16099 has no seeded devices, so the chart list is empty.
		assertTrue(call("NewFrequencyStatisticsForChartService", "getThisWeekListByDay", "st16-k1,st16-k2", "16099").contains("\"0\",[]"));
	}
}

/*
 * Calls the group-tree, user-dialog and user-group services through the DWR plain-call endpoint of
 * one shared running app, then checks the reply script and the rows left in the database. The
 * server reads the signed-in user through a supplier over a volatile field, so each test calls
 * signIn before its DWR calls. Rows are seeded and read back with raw SQL over auto-commit
 * sessions. Each test keeps to its own ids and names, so tests do not see each other's rows. The
 * notice test instead takes the service bean from the Spring context and sets the security context
 * on the test thread.
 */
package com.samsung.magicinfo.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.common.utils.FtpUserManagerFactory;
import com.samsung.magicinfo.config.WebAppServer;
import com.samsung.magicinfo.framework.user.entity.User;
import com.samsung.magicinfo.openapi.custom.openEntity.etc.Notice;
import com.samsung.magicinfo.openapi.custom.openEntity.etc.OpenNoticeEntity;
import com.samsung.magicinfo.openapi.custom.service.EtcService;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Duration;
import java.util.List;

import org.apache.ftpserver.ftplet.AuthenticationFailedException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.usermanager.UsernamePasswordAuthentication;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * The group-tree and user-dialog services called over DWR in the started app, as the browser calls
 * them, by the signed-in user of each test (ids and names 15xx), and the notice service as the
 * app's Spring context gives it.
 */
class GroupTreeServicesTest {

	private static WebAppServer app;
	private static int port;
	/**
	 * volatile because the test thread writes it while the server's request threads read it
	 * through the supplier.
	 */
	private static volatile User user;
	/**
	 * Reference lines built by beans() wait here until the next call() appends them to its body
	 * and clears them, so beans() must be evaluated as arguments of the call that uses them.
	 */
	private static final StringBuilder refs = new StringBuilder();

	@BeforeAll
	static void start() throws Exception {
		app = new WebAppServer(() -> user);
		port = app.port();
	}

	@AfterAll
	static void stop() throws Exception {
		app.close();
	}

	static void signIn(String userId, long rootGroupId, String organization) {
		user = new User();
		user.setUser_id(userId);
		user.setRoot_group_id(rootGroupId);
		user.setOrganization(organization);
	}

	static void sql(String... statements) throws Exception {
		// openSession(true) gives an auto-commit session, so each statement is committed as soon
		// as it runs.
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
				Statement statement = session.getConnection().createStatement()) {
			for (String s : statements) {
				statement.execute(s);
			}
		}
	}

	static String value(String query) throws Exception {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
				Statement statement = session.getConnection().createStatement();
				ResultSet rows = statement.executeQuery(query)) {
			// First column of the first row, or null when the query returns no rows.
			return rows.next() ? rows.getString(1) : null;
		}
	}

	static String string(String s) {
		// URLEncoder turns spaces into '+', which are rewritten as %20; for example "a b" becomes
		// string:a%20b. Commas and '=' are encoded too, so beans() can split safely on them.
		return "string:" + URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
	}

	/** A list of beans in DWR's form; each bean as "property=type:value" pairs, comma separated. */
	static String beans(String... beans) {
		StringBuilder list = new StringBuilder();
		for (String bean : beans) {
			StringBuilder object = new StringBuilder();
			for (String property : bean.split(",")) {
				// A limit of 2 keeps any later '=' as part of the value.
				String[] pair = property.split("=", 2);
				// Each property value gets its own reference line, and the bean holds only its
				// name. For example, beans("group_id=number:1501") adds c0-e1=number:1501 and
				// c0-e2=Object_Object:{group_id:reference:c0-e1}, and returns
				// Array:[reference:c0-e2].
				object.append(object.length() > 0 ? "," : "").append(pair[0]).append(":reference:").append(ref(pair[1]));
			}
			list.append(list.length() > 0 ? "," : "").append("reference:").append(ref("Object_Object:{" + object + "}"));
		}
		// With no beans the result is "Array:[]", an empty list argument.
		return "Array:[" + list + "]";
	}

	private static String ref(String value) {
		// A limit of -1 keeps the trailing empty piece, so an empty buffer counts one piece and
		// gives c0-e1, and each appended line raises the number by one.
		String name = "c0-e" + refs.toString().split("\n", -1).length;
		refs.append(name).append('=').append(value).append('\n');
		return name;
	}

	/** A DWR plain call with typed parameters (string:..., number:..., beans(...)); the reply from its value on. */
	static String call(String script, String method, String... params) throws Exception {
		StringBuilder body = new StringBuilder("callCount=1\nnextReverseAjaxIndex=0\nc0-scriptName=" + script
				+ "\nc0-methodName=" + method + "\nc0-id=0\n");
		for (int i = 0; i < params.length; i++) {
			body.append("c0-param").append(i).append('=').append(params[i]).append('\n');
		}
		// Reference lines go after the params they are named in, before the batch fields.
		body.append(refs).append("batchId=1\ninstanceId=0\npage=%2F\nscriptSessionId=\nwindowName=\n");
		// Clearing here keeps one call's references out of the next call's body.
		refs.setLength(0);
		HttpResponse<String> reply = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build().send(
				HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/dwr/call/plaincall/" + script + "." + method + ".dwr"))
						.timeout(Duration.ofSeconds(20)).header("Content-Type", "text/plain")
						.POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals(200, reply.statusCode(), reply.body());
		// The reply is script; after the callback marker for batch 1, call 0 comes the returned
		// value, for example a quoted string followed by ")".
		String marker = "handleCallback(\"1\",\"0\",";
		assertTrue(reply.body().contains(marker), reply.body());
		return reply.body().substring(reply.body().indexOf(marker) + marker.length());
	}

	static void assertInOrder(String reply, String... names) {
		// Starting at -1 makes a name that is missing fail too, because indexOf's -1 is not above
		// it.
		int at = -1;
		for (String name : names) {
			int next = reply.indexOf('"' + name + '"');
			assertTrue(next > at, name + " out of order in " + reply);
			at = next;
		}
	}

	@Test
	void contentGroupTree() throws Exception {
		signIn("cg15", 1500L, "org15c");
		sql("INSERT INTO CONTENT_GROUPS VALUES (1500, 0, 0, 'cg15', 'cg15'), (1501, 1500, 1, 'beta15', 'cg15'),"
				+ " (1502, 1500, 1, 'alpha15', 'cg15'), (1503, 0, 1, 'other15', 'someone15')",
				"INSERT INTO CONTENTS (CONTENT_ID, MEDIA_TYPE, CREATE_DATE, GROUP_ID, CREATOR_ID) VALUES"
				+ " ('c15-used', 'IMAGE', CURRENT_TIMESTAMP, 1502, 'cg15'), ('c15-free', 'IMAGE', CURRENT_TIMESTAMP, 1501, 'cg15')",
				"INSERT INTO PLAYLISTS (PLAYLIST_ID, GROUP_ID, CREATOR_ID) VALUES ('p15', 1502, 'cg15')",
				"INSERT INTO PLAYLIST_CONTENTS VALUES ('p15', 'c15-used')");

		// The tree is expected sorted by name, alpha15 before beta15, and without group 1503,
		// which another creator owns.
		String tree = call("ContentGroupTreeService", "getContentGroupTreeInfo", string(""));
		assertInOrder(tree, "alpha15", "beta15");
		assertTrue(!tree.contains("other15"), tree);
		// a group holding content a playlist uses cannot be deleted; one with free content can
		assertTrue(call("ContentGroupTreeService", "checkDeletePossibeCondition", string("1502")).startsWith("\"2\")"));
		assertTrue(call("ContentGroupTreeService", "checkDeletePossibeCondition", string("1501")).startsWith("\"1\")"));

		// Only the third bean list carries an entry, which moves 1501 under 1502 and renames it;
		// the depth read back must be 2, one below 1502.
		call("ContentGroupTreeService", "updateGroupTreeInfo", string("content"), beans(), beans(),
				beans("group_id=number:1501,p_group_id=number:1502,group_name=" + string("gamma15")));
		assertEquals("gamma15 1502 2", value("SELECT GROUP_NAME || ' ' || P_GROUP_ID || ' ' || GROUP_DEPTH FROM CONTENT_GROUPS WHERE GROUP_ID = 1501"));
	}

	@Test
	void refusedContentGroupDeleteKeepsContent() throws Exception {
		signIn("cd15", 1550L, "org15cd");
		sql("INSERT INTO CONTENT_GROUPS VALUES (1550, 0, 0, 'cd15', 'cd15'), (1551, 1550, 1, 'kept15', 'cd15')",
				"INSERT INTO CONTENTS (CONTENT_ID, MEDIA_TYPE, CREATE_DATE, GROUP_ID, CREATOR_ID) VALUES"
				+ " ('c15-kept', 'IMAGE', CURRENT_TIMESTAMP, 1551, 'cd15')");
		// without a parent id the group is not deleted, so its content stays too
		call("ContentGroupTreeService", "updateGroupTreeInfo", string("content"), beans(), beans("group_id=number:1551"), beans());
		assertEquals("kept15 FALSE", value("SELECT G.GROUP_NAME || ' ' || C.IS_DELETED FROM CONTENT_GROUPS G"
				+ " JOIN CONTENTS C ON C.GROUP_ID = G.GROUP_ID WHERE G.GROUP_ID = 1551"));
	}

	@Test
	void deviceGroupTree() throws Exception {
		signIn("dg15", 1510L, "org15d");
		sql("INSERT INTO DEVICE_GROUPS (GROUP_ID, P_GROUP_ID, GROUP_DEPTH, GROUP_NAME, GROUP_TYPE, ORGANIZATION, IS_ROOT) VALUES"
				+ " (1510, 0, 0, 'org15d', '', 'org15d', TRUE), (1511, 1510, 1, 'zeta15', '', 'org15d', FALSE),"
				+ " (1512, 1510, 1, 'eta15', '', 'org15d', FALSE), (1513, 0, 0, 'else15', '', 'else15', TRUE)");

		// The organization root is expected first, then its children sorted by name, and no other
		// organization's root.
		String tree = call("DeviceGroupTreeService", "getDeviceGroupTreeInfo", string("LFD"), string(""));
		assertInOrder(tree, "org15d", "eta15", "zeta15");
		assertTrue(!tree.contains("else15"), tree);

		// The name is kept; only the parent changes, so the depth must follow 1512 to 2.
		call("DeviceGroupTreeService", "updateDeviceGroupTreeInfo", string("LFD"), beans(), beans(),
				beans("group_id=number:1511,p_group_id=number:1512,group_name=" + string("zeta15")));
		assertEquals("1512 2", value("SELECT P_GROUP_ID || ' ' || GROUP_DEPTH FROM DEVICE_GROUPS WHERE GROUP_ID = 1511"));
	}

	@Test
	void scheduleGroupTree() throws Exception {
		signIn("sg15", 1520L, "org15s");
		sql("INSERT INTO PROGRAM_GROUPS VALUES (1520, 0, 0, 'org15s', NULL, 'org15s'), (1521, 1520, 1, 'mu15', NULL, 'org15s'),"
				+ " (1522, 1520, 1, 'lambda15', NULL, 'org15s')");

		// Program groups are expected in the same order as the device tree: the root, then
		// children sorted by name.
		assertInOrder(call("ScheduleGroupTreeService", "getProgramGroupTreeInfo", string("content"), string("")),
				"org15s", "lambda15", "mu15");

		call("ScheduleGroupTreeService", "updateProgramGroupTreeInfo", string("content"), beans(), beans(),
				beans("group_id=number:1521,p_group_id=number:1522,group_name=" + string("nu15")));
		assertEquals("nu15 1522 2", value("SELECT GROUP_NAME || ' ' || P_GROUP_ID || ' ' || GROUP_DEPTH FROM PROGRAM_GROUPS WHERE GROUP_ID = 1521"));
	}

	@Test
	void rootMessageGroupIsNotDeleted() throws Exception {
		signIn("mg15", 1560L, "org15m");
		sql("INSERT INTO MESSAGE_GROUPS VALUES (1560, 0, 0, 'org15m', NULL, 'org15m')");
		// The root group, with parent 0, is passed in the second bean list and must still exist
		// afterwards.
		call("ScheduleGroupTreeService", "updateMessageGroupTreeInfo", string("message"), beans(),
				beans("group_id=number:1560,p_group_id=number:0"), beans());
		assertEquals("org15m", value("SELECT GROUP_NAME FROM MESSAGE_GROUPS WHERE GROUP_ID = 1560"));
	}

	@Test
	void userDialog() throws Exception {
		signIn("ud15", 1530L, "org15u");
		sql("INSERT INTO USER_GROUPS (GROUP_ID, P_GROUP_ID, GROUP_DEPTH, GROUP_NAME, ROOT_GROUP_ID) VALUES (1530, 0, 1, 'org15u', 1530)",
				"INSERT INTO ROLES (ROLE_ID, ROLE_NAME, ROOT_GROUP_ID, SCOPE) VALUES (1531, 'viewer15', 1530, 'GROUP'),"
				+ " (1532, 'editor15', 1530, 'GROUP'), (1533, 'elsewhere15', 0, 'GROUP')");

		// Roles are asked for by organization name; only the roles of root group 1530 may appear,
		// sorted by name.
		String roles = call("UserDialogService", "changeRoleList", string("org15u"));
		assertInOrder(roles, "editor15", "viewer15");
		assertTrue(!roles.contains("elsewhere15"), roles);
		assertTrue(call("UserDialogService", "checkRoleNameExist", string("editor15")).startsWith("37)"));
		assertTrue(call("UserDialogService", "checkRoleNameExist", string("nobody15")).startsWith("36)"));
	}

	@Test
	void newOrganizationGetsDefaultGroups() throws Exception {
		// An administrator with root group 0 and organization ROOT, who creates the new
		// organization.
		signIn("admin", 0L, "ROOT");
		// The first list describes the new organization group, the fourth its administrator user,
		// and the last argument is the acting user id.
		String tree = call("UserGroupTreeService", "updateUserGroupTreeInfo",
				beans("group_id=number:1,p_group_id=number:0,group_depth=number:1,index=number:1,group_name=" + string("org15n")),
				beans(), beans(), beans("user_id=" + string("adm15n") + ",password=" + string("pw15") + ",organization="
						+ string("org15n") + ",group_name=" + string("default")), string("admin"));
		assertTrue(tree.contains("\"org15n\""), tree);

		assertEquals("default", value("SELECT C.GROUP_NAME FROM USER_GROUPS C JOIN USER_GROUPS O ON C.P_GROUP_ID = O.GROUP_ID"
				+ " WHERE O.GROUP_NAME = 'org15n' AND O.P_GROUP_ID = 0 AND C.ROOT_GROUP_ID = O.GROUP_ID"));
		// Each of these group tables is expected to gain exactly two rows for the new
		// organization.
		for (String table : new String[] {"PROGRAM_GROUPS", "MESSAGE_GROUPS", "EVENT_SCHEDULE_GROUPS", "DEVICE_GROUPS"}) {
			assertEquals("2", value("SELECT COUNT(*) FROM " + table + " WHERE ORGANIZATION = 'org15n'"), table);
		}
		// its administrator, in the held default group, with home content and playlist groups
		assertEquals("N 2 2", value("SELECT G.CAN_DELETE || ' ' || (SELECT COUNT(*) FROM CONTENT_GROUPS WHERE CREATOR_ID = 'adm15n')"
				+ " || ' ' || (SELECT COUNT(*) FROM PLAYLIST_GROUPS WHERE CREATOR_ID = 'adm15n')"
				+ " FROM USERS U JOIN USER_GROUPS G ON G.GROUP_ID = U.GROUP_ID WHERE U.USER_ID = 'adm15n'"));
		// the device group "default" runs the organization's new default program
		assertEquals("org15n_default", value("SELECT P.PROGRAM_NAME FROM DEVICE_GROUPS G JOIN SCHEDULE_DEPLOYS D"
				+ " ON D.GROUP_ID = G.GROUP_ID AND D.PROGRAM_ID = G.DEFAULT_PROGRAM_ID JOIN PROGRAMS P ON P.PROGRAM_ID = D.PROGRAM_ID"
				+ " WHERE G.ORGANIZATION = 'org15n' AND G.GROUP_NAME = 'default'"));
	}

	@Test
	void directoryAdministratorGetsNoSharedFtpPassword() throws Exception {
		signIn("admin", 0L, "ROOT");
		// The same creation as above, but the administrator bean carries ldap_info; the FTP user
		// must exist, yet the password "LDAP" must not log in.
		call("UserGroupTreeService", "updateUserGroupTreeInfo",
				beans("group_id=number:1,p_group_id=number:0,group_depth=number:1,index=number:1,group_name=" + string("org15l")),
				beans(), beans(), beans("user_id=" + string("adm15l") + ",password=" + string("pw15") + ",organization="
						+ string("org15l") + ",group_name=" + string("default") + ",ldap_info=" + string("uid=adm15l")), string("admin"));
		UserManager ftp = new FtpUserManagerFactory().createUserManager();
		assertTrue(ftp.doesExist("adm15l"));
		assertThrows(AuthenticationFailedException.class, () -> ftp.authenticate(new UsernamePasswordAuthentication("adm15l", "LDAP")));
	}

	@Test
	void noticePage() throws Exception {
		// User nt15's root group 1540 owns three notices; the fourth belongs to root group 0 and
		// must not be counted.
		sql("INSERT INTO USERS (USER_ID, PASSWORD, ROOT_GROUP_ID) VALUES ('nt15', 'x', 1540)",
				"INSERT INTO NOTICES (NOTICE_ID, NOTICE_TITLE, WRITE_DATE, ROOT_GROUP_ID) VALUES"
				+ " (1541, 'first15', TIMESTAMP '2030-01-01 00:00:00', 1540), (1542, 'second15', TIMESTAMP '2030-01-02 00:00:00', 1540),"
				+ " (1543, 'third15', TIMESTAMP '2030-01-03 00:00:00', 1540), (1544, 'foreign15', TIMESTAMP '2030-01-04 00:00:00', 0)");
		EtcService service = WebApplicationContextUtils.getRequiredWebApplicationContext(app.context().getServletContext())
				.getBean("openApiEtcService", EtcService.class);
		try {
			// The service is called directly rather than over HTTP, so the authentication is set
			// on this thread, and its authority decides access.
			SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("nt15", null, "ROLE_Vending Write Authority"));
			// Page 0 with size 2, newest first: third15, then second15.
			List<OpenNoticeEntity> page = service.getNoticeList("nt15", 0, 2, "desc");
			assertEquals(2, page.size());
			assertEquals("third15", page.get(0).getNoticeTitle());
			assertEquals("second15", page.get(1).getNoticeTitle());
			Notice paged = service.getNoticeList2("nt15", 0, 2, "desc");
			assertEquals(2, paged.getNoticeList().size());
			// The total counts every notice of the root group, 3, not just the 2 rows on the page.
			assertEquals(3, paged.getTotalCount());

			SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("nt15", null, "ROLE_Viewer"));
			// With only a viewer authority the same call must be refused.
			assertThrows(AccessDeniedException.class, () -> service.getNoticeList("nt15", 0, 2, "desc"));
		} finally {
			// Clearing in finally keeps the test authentication off this thread for later tests.
			SecurityContextHolder.clearContext();
		}
	}
}

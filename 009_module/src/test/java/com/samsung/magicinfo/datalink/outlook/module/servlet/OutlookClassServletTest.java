/*
 * Runs OutlookClassServlet in an embedded Jetty server and drives it over HTTP. Beside it run a
 * DefaultServlet serving the bundle's config files and the HostPages servlets. A CalendarAgent on
 * port 33228 serves one appointment for tomorrow, read from a temp file. System properties name
 * this server's port, the temp directory as root and the collected folder. All tests share one
 * server, one agent and the default Quartz scheduler, and stop shuts all three down. The tests
 * cover the create_view forward, requests whose Host header names another port, ds_connect
 * registration, scheduled collection and its removal, and a zero interval.
 */
package com.samsung.magicinfo.datalink.outlook.module.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.impl.StdSchedulerFactory;

import stub.calendar.CalendarAgent;
import stub.datalink.HostPages;

/** The servlet in a servlet container beside the host pages, reading from the agent stand-in. */
class OutlookClassServletTest {

	/**
	 * The proxied bundle reports this as its symbolic name. It is also the config_dir and the path
	 * prefix of both the servlet and its config files.
	 */
	static final String SYM = "com.samsung.magicinfo.datalink.outlook.module";
	static final String SERVLET = "/" + SYM + "/OutlookClassServlet.mod";

	/**
	 * Holds appointments.xml and, as datalink_server.root, the collected output that the scheduler
	 * test reads back.
	 */
	@TempDir
	static Path dir;
	static ServerSocket agent;
	static Server jetty;
	static String base;

	@BeforeAll
	static void start() throws Exception {
		// Start time one day ahead, which the parser test shows is kept, whatever day the tests
		// run.
		String tomorrow = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date(System.currentTimeMillis() + 86400000L));
		Path file = Files.writeString(dir.resolve("appointments.xml"), "<Appointments><Appointment><UniqueID>a1</UniqueID>"
				+ "<Subject>Budget review</Subject><StartTime>" + tomorrow + "</StartTime></Appointment></Appointments>");
		// ClientV2 reads the agent on its fixed port
		agent = CalendarAgent.start(33228, file);

		// Every Bundle method answers SYM, which is what getSymbolicName needs.
		Bundle bundle = (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class }, (p, m, a) -> SYM);
		// Every BundleContext method answers the bundle proxy, so getBundle yields it.
		BundleContext context = (BundleContext) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { BundleContext.class }, (p, m, a) -> bundle);
		ServletContextHandler handler = new ServletContextHandler();
		ServletHolder module = new ServletHolder(new OutlookClassServlet(context));
		// This is the same config_dir the Activator builds from the symbolic name, so the servlet
		// looks for its config under /SYM.
		module.setInitParameter("config_dir", SYM);
		handler.addServlet(module, SERVLET);
		ServletHolder config = handler.addServlet(DefaultServlet.class, "/" + SYM + "/*");
		config.setInitParameter("resourceBase", OutlookClassServletTest.class.getResource("/" + SYM.replace('.', '/') + "/config").toString());
		// Resolves only the path after /SYM, so /SYM/x.xml maps to config/x.xml.
		config.setInitParameter("pathInfoOnly", "true");
		for (String page : HostPages.PAGES)
			handler.addServlet(HostPages.class, page);
		// Port 0 lets the OS pick a free port, which is read back after start.
		jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
		jetty.setHandler(handler);
		jetty.start();
		int port = ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
		base = "http://127.0.0.1:" + port;
		// Set only after start, because the bound port is not known before then.
		System.setProperty("datalink.host.port", String.valueOf(port));
		System.setProperty("datalink_server.root", dir.toString());
		System.setProperty("datalink.collected", "collected");
	}

	@AfterAll
	static void stop() throws Exception {
		// StdSchedulerFactory hands back the default scheduler by name, so this stops the
		// scheduler the module used.
		new StdSchedulerFactory().getScheduler().shutdown();
		jetty.stop();
		agent.close();
	}

	/**
	 * Builds a new HttpClient for each call and returns only the body, ignoring the status.
	 */
	static String send(HttpRequest.Builder request) throws Exception {
		return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
	}

	static String get(String path) throws Exception {
		return send(HttpRequest.newBuilder(URI.create(base + path)));
	}

	static String post(String path, String form) throws Exception {
		return send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)));
	}

	@Test
	void createViewForwardsWithTheConfigOfTheLanguage() throws Exception {
		// Expects a forward to the host page serviceRegOneServlet.mod carrying bundleId, and a
		// label from the ko-KR config in the page.
		String page = get(SERVLET + "?cmd=create_view&locale=ko-KR&bundleId=7");
		assertTrue(page.startsWith("/serviceRegOneServlet.mod bundleId=7"), page);
		assertTrue(page.contains("캘린더 에이전트 주소"), page);
	}

	/** Sends the request as is, with a Host header naming port hostPort, and gives the body. */
	static String raw(String method, String pathAndQuery, String form, int hostPort) throws Exception {
		// Uses a raw socket because HttpClient sets Host from the URI. Connection: close ends the
		// stream, so readAllBytes returns. Content-Length uses form.length(), which matches the
		// byte count only for ASCII forms.
		try (Socket socket = new Socket("127.0.0.1", ((ServerConnector) jetty.getConnectors()[0]).getLocalPort())) {
			OutputStream out = socket.getOutputStream();
			out.write((method + " " + pathAndQuery + " HTTP/1.1\r\nHost: 127.0.0.1:" + hostPort + "\r\nConnection: close\r\n"
					+ "Content-Type: application/x-www-form-urlencoded\r\nContent-Length: " + form.length() + "\r\n\r\n" + form)
					.getBytes(StandardCharsets.UTF_8));
			String reply = new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			// The body starts after the first blank line of the reply.
			return reply.substring(reply.indexOf("\r\n\r\n") + 4);
		}
	}

	@Test
	void theConfigIsReadFromThisServerWhenReachedThroughAnotherPort() throws Exception {
		// as behind a forwarded port: the Host header names a port this server does not listen on
		int forwarded;
		// Binding port 0 and closing the socket at once yields a port nothing listens on.
		try (ServerSocket closed = new ServerSocket(0)) {
			forwarded = closed.getLocalPort();
		}
		String page = raw("GET", SERVLET + "?cmd=create_view&locale=ko-KR&bundleId=7", "", forwarded);
		assertTrue(page.startsWith("/serviceRegOneServlet.mod bundleId=7") && page.contains("캘린더 에이전트 주소"), page);
		// Expects service_modify to forward to serviceUpdOneServlet.mod with srvc_id, again with
		// the ko-KR config.
		page = raw("POST", SERVLET, "cmd=service_modify&locale=ko-KR&bundleId=7&srvc_id=s1", forwarded);
		assertTrue(page.startsWith("/serviceUpdOneServlet.mod bundleId=7 srvc_id=s1") && page.contains("캘린더 에이전트 주소"), page);
	}

	@Test
	void dsConnectRegistersTheAgentsAppointments() throws Exception {
		// Expects the answer to name the registered bundle and to carry outlook_Table rows as
		// JSON, including the subject from the temp file.
		String page = post(SERVLET, "cmd=ds_connect&network_ip=127.0.0.1&srvc_name=cal");
		assertTrue(page.contains("registered " + SYM), page);
		assertTrue(page.contains("\"name\":\"outlook_Table\"") && page.contains("\"Subject\":\"Budget review\""), page);
	}

	@Test
	void schedulerProcRunsTheJobAndStatusZeroDeletesIt() throws Exception {
		// The interval is 0 h 1 min 0 s, and srvc_status is left open so the same form is posted
		// with 1 to register and with 0 to remove.
		String service = "symbolic=" + SYM + "&srvc_id=s1&ref_adpt_id=1&conn_info_network_ip=127.0.0.1"
				+ "&conn_info_hour=0&conn_info_minute=1&conn_info_second=0&srvc_child_tbl_list={outlook_Table}"
				+ "&srvc_child_col_list={Subject}&srvc_child_dyna_name_list={cal}&srvc_status=";
		post("/serviceRegTwoServlet.mod", service + "1");
		// The job runs apart from the request, so this polls every 200 ms for up to 10 s until the
		// host's list shows s1_newest.json.
		long end = System.currentTimeMillis() + 10000;
		while (!get("/DataLink/html/moduleServiceList.html").contains(SYM + " s1 s1_newest.json") && System.currentTimeMillis() < end)
			Thread.sleep(200);
		assertTrue(Files.readString(dir.resolve("collected/" + SYM + "/s1/s1_newest.json")).contains("Budget review"));

		// Job name is the service id s1, and its group is the symbolic name.
		JobKey job = JobKey.jobKey("s1", SYM);
		Scheduler scheduler = new StdSchedulerFactory().getScheduler();
		assertTrue(scheduler.checkExists(job));
		// The job's existence is checked right after this post returns, with no wait.
		post("/serviceRegTwoServlet.mod", service + "0");
		assertFalse(scheduler.checkExists(job));
	}

	@Test
	void aServiceWithAZeroIntervalIsNotAnsweredAsScheduled() throws Exception {
		// All three interval fields are 0.
		String service = "symbolic=" + SYM + "&srvc_id=s2&ref_adpt_id=1&conn_info_network_ip=127.0.0.1"
				+ "&conn_info_hour=0&conn_info_minute=0&conn_info_second=0&srvc_child_tbl_list={outlook_Table}"
				+ "&srvc_child_col_list={Subject}&srvc_child_dyna_name_list={cal}&srvc_status=1";
		HttpResponse<Void> saved = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(base + "/serviceRegTwoServlet.mod"))
				.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(service)).build(),
				HttpResponse.BodyHandlers.discarding());
		// Only the status is checked, and the body is discarded.
		assertEquals(500, saved.statusCode());
	}
}

package com.samsung.magicinfo.config;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.time.Duration;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.springframework.web.SpringServletContainerInitializer;

/** The web app in embedded Jetty on 127.0.0.1 and a free port, for tests. */
public class WebAppServer implements AutoCloseable {

	private final Server server = new Server();
	private final ServerConnector connector = new ServerConnector(server);
	private final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

	public WebAppServer() throws Exception {
		connector.setHost("127.0.0.1");
		connector.setPort(0);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setContextPath("/");
		context.setResourceBase("src/main/webapp");
		context.addServletContainerInitializer(new SpringServletContainerInitializer(), WebInitializer.class);
		server.setHandler(context);
		server.start();
	}

	public HttpRequest.Builder request(String path) {
		return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + connector.getLocalPort() + path)).timeout(Duration.ofSeconds(10));
	}

	public HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
		return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	/** The database the app uses (the db.url of the test run). */
	public static Connection database() throws SQLException {
		return DriverManager.getConnection(System.getProperty("db.url"), "sa", "");
	}

	@Override
	public void close() throws Exception {
		server.stop();
	}
}

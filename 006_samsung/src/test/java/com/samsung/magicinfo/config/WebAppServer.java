package com.samsung.magicinfo.config;

import com.samsung.magicinfo.auth.UserContainer;
import com.samsung.magicinfo.framework.user.entity.User;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.time.Duration;
import java.util.EnumSet;
import java.util.function.Supplier;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.SpringServletContainerInitializer;

/** The web app in embedded Jetty on 127.0.0.1 and a free port, for tests. */
public class WebAppServer implements AutoCloseable {

	private final Server server = new Server();
	private final ServerConnector connector = new ServerConnector(server);
	/**
	 * SESSIONS turns on HTTP session support, which request.getSession needs.
	 */
	private final ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
	private final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

	public WebAppServer() throws Exception {
		this(null);
	}

	/** With a user, each request runs signed in as the one it gives, as the login puts it in the security context. */
	public WebAppServer(Supplier<User> signedIn) throws Exception {
		connector.setHost("127.0.0.1");
		// Port 0 asks the system for a free port; port() reads the one bound after start.
		connector.setPort(0);
		server.addConnector(connector);
		context.setContextPath("/");
		// Relative to the working directory, so tests must run from the module's root.
		context.setResourceBase("src/main/webapp");
		// Spring's initializer is handed WebInitializer, which it runs at start to set up the app
		// as a servlet container would.
		context.addServletContainerInitializer(new SpringServletContainerInitializer(), WebInitializer.class);
		if (signedIn != null) {
			Filter signIn = (request, response, chain) -> {
				// The supplier is called per request, so a test can change who is signed in
				// between requests.
				SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken(new UserContainer(signedIn.get()), null));
				try {
					chain.doFilter(request, response);
				} finally {
					// Cleared afterwards so the pooled thread carries no sign-in into its next
					// request.
					SecurityContextHolder.clearContext();
				}
			};
			// Only on REQUEST dispatch, so forwards and error dispatches do not run it again.
			context.addFilter(new FilterHolder(signIn), "/*", EnumSet.of(DispatcherType.REQUEST));
		}
		server.setHandler(context);
		server.start();
	}

	public ServletContextHandler context() {
		return context;
	}

	public int port() {
		return connector.getLocalPort();
	}

	public HttpRequest.Builder request(String path) {
		// Each request gets 10 seconds to complete; connecting is limited to 5 by the client.
		return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + connector.getLocalPort() + path)).timeout(Duration.ofSeconds(10));
	}

	public HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
		return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	/** The database the app uses (the db.url of the test run). */
	public static Connection database() throws SQLException {
		// Connects as sa to the URL in the db.url system property.
		return DriverManager.getConnection(System.getProperty("db.url"), "sa", "");
	}

	@Override
	public void close() throws Exception {
		server.stop();
	}
}

/*
 * Posts the text from the inherited getMessage as UTF-8 form data to a URL made of the scheme,
 * domain and URI, and returns the reply body decoded as UTF-8 and trimmed. Every request overload
 * ends in request(int, Proxy). The ones without a timeout use 30000 ms, the ones without a proxy
 * connect directly, and a proxy host and port become an HTTP proxy. setisSSL and setURI must be
 * called before a request, because the URL is built from their values at call time.
 */
package com.sec.gsbn.lms.ag.common.protocols.process;

import com.sec.gsbn.lms.ag.common.protocols.message.RequestMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends the request message as a form POST to http(s)://domain + URI and returns the reply body.
 * Timeouts are in milliseconds.
 */
public class RequestProcess extends RequestMessage {

	/**
	 * Used for both the connect and the read timeout, in milliseconds; getTimeOut always returns
	 * this value, never a timeout passed to a request.
	 */
	private static final int DEFAULT_TIMEOUT = 30000;

	/**
	 * Host, and port if any, placed right after the scheme with nothing between them, so uri has
	 * to begin with a slash.
	 */
	private String domain;
	private String uri = "/";
	private boolean ssl = false;

	public RequestProcess(String domain) {
		this.domain = domain;
	}

	public void setURI(String uri) {
		this.uri = uri;
	}

	public void setisSSL(boolean ssl) {
		this.ssl = ssl;
	}

	public int getTimeOut() {
		return DEFAULT_TIMEOUT;
	}

	protected String request() throws MalformedURLException, IOException, LMSServerReceivedErrorException {
		return request(DEFAULT_TIMEOUT, Proxy.NO_PROXY);
	}

	protected String request(int timeOut) throws MalformedURLException, IOException, LMSServerReceivedErrorException {
		return request(timeOut, Proxy.NO_PROXY);
	}

	protected String request(String proxyServer, int proxyPort) throws MalformedURLException, IOException, LMSServerReceivedErrorException {
		return request(DEFAULT_TIMEOUT, proxyServer, proxyPort);
	}

	protected String request(int timeOut, String proxyServer, int proxyPort) throws MalformedURLException, IOException, LMSServerReceivedErrorException {
		return request(timeOut, new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyServer, proxyPort)));
	}

	protected String request(int timeOut, Proxy proxy) throws MalformedURLException, IOException, LMSServerReceivedErrorException {
		URL url = new URL((ssl ? "https://" : "http://") + domain + uri);
		HttpURLConnection con = (HttpURLConnection) url.openConnection(proxy);
		try {
			con.setConnectTimeout(timeOut);
			con.setReadTimeout(timeOut);
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			// Closing the stream ends the body before the status is read.
			try (OutputStream out = con.getOutputStream()) {
				out.write(getMessage().getBytes(StandardCharsets.UTF_8));
			}
			int status = con.getResponseCode();
			// Any status other than 200, including other 2xx codes, becomes this exception with
			// the status as its code, and the body is then left unread.
			if (status != HttpURLConnection.HTTP_OK) {
				throw new LMSServerReceivedErrorException(status, "HTTP status " + status + " from " + url, null);
			}
			try (InputStream in = con.getInputStream()) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
			}
		} finally {
			// Runs on success and on every exception, so the connection is always released.
			con.disconnect();
		}
	}
}

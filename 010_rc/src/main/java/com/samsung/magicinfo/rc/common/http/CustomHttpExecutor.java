/*
 * Sends GET and POST requests with an api_key header and a JSON content type through one shared
 * HTTP client, and returns each response body as a string. The constructor builds that client once
 * from the injected RequestConfig and a pooled connection manager. Its HTTPS sockets check
 * certificates against the JVM's default trust store. getForString and postForString both pass the
 * executed response to getString, which reads the body and then closes the response.
 * getRestTemplate is separate: each call builds a fresh client with its own pool and fixed
 * five-second timeouts, and wraps it in a RestTemplate.
 */
package com.samsung.magicinfo.rc.common.http;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import org.apache.http.client.config.CookieSpecs;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;

import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.BasicHttpClientConnectionManager;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.ssl.SSLContexts;

import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class CustomHttpExecutor {
    private static final Logger log = LoggerFactory.getLogger(CustomHttpExecutor.class);
    /**
     * Built once in the constructor and shared by every getForString and postForString call; its
     * pooled connection manager lets those calls run at the same time.
     */
    private final CloseableHttpClient httpClient;

    public CustomHttpExecutor(RequestConfig requestConfig) {
        this.httpClient = createDefaultHttpClient(requestConfig, defaultConnectionManager());
    }

    private static CloseableHttpClient createDefaultHttpClient(
            RequestConfig requestConfig,
            PoolingHttpClientConnectionManager poolingConnectionManager
    ) {
        SSLConnectionSocketFactory csf = null;
        try {
            // A null KeyStore makes the builder fall back to the JVM's default trust store, and
            // the null strategy adds no extra trust rule, so a server must present a certificate
            // chain that store accepts.
            final SSLContext sslContext =
                    SSLContexts.custom().loadTrustMaterial((KeyStore) null, null).build();
            csf = new SSLConnectionSocketFactory(sslContext);

            Registry<ConnectionSocketFactory> socketFactoryRegistry =
                    RegistryBuilder.<ConnectionSocketFactory>create().register("https", csf)
                            .register("http", new PlainConnectionSocketFactory())
                            .build();
            // This pooled manager holds several connections, so requests through this client
            // may overlap.
            PoolingHttpClientConnectionManager connectionManager = poolingConnectionManager;
            // The injected request config supplies the default timeouts and cookie handling for
            // every request this client sends.
            CloseableHttpClient httpClient = HttpClients.custom().setSSLSocketFactory(csf)
                    .setDefaultRequestConfig(requestConfig)
                    .setConnectionManager(connectionManager).build();

            return httpClient;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each call returns a new pool capped at 50 open connections overall and 10 per host route, so
     * an eleventh concurrent request to the same host waits until a connection is released.
     */
    private PoolingHttpClientConnectionManager defaultConnectionManager() {
        PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager();
        connectionManager.setMaxTotal(50);
        connectionManager.setDefaultMaxPerRoute(10);

        return connectionManager;
    }

    /**
     * The token travels in an api_key header. The body is returned whatever the HTTP status, so a
     * 404 or 500 response yields its error text rather than an exception.
     */
    public String getForString(String url, String accessToken) throws IOException {
        HttpGet request = new HttpGet(url);
        request.setHeader("api_key", accessToken);
        request.setHeader("Content-Type", "application/json");

        return getString(url, httpClient.execute(request));
    }

    /**
     * The caller builds the body bytes, and the header set here declares them JSON; the response
     * is handled exactly as in getForString.
     */
    public String postForString(String url, String accessToken, ByteArrayEntity entity) throws IOException {
        HttpPost request = new HttpPost(url);
        request.setHeader("api_key", accessToken);
        request.setHeader("Content-Type", "application/json");
        request.setEntity(entity);

        return getString(url, httpClient.execute(request));
    }

    /**
     * Every call creates a new HttpClient and connection pool (50 total, 10 per route), so the
     * returned RestTemplate is the thing to keep and reuse. Pool-lease, connect and socket
     * timeouts are each 5000 ms, and cookies are ignored.
     */
    public RestTemplate getRestTemplate() {
        SSLConnectionSocketFactory csf = null;
        try {
            final SSLContext sslContext =
                    SSLContexts.custom().loadTrustMaterial((KeyStore) null, null).build();
            csf = new SSLConnectionSocketFactory(sslContext);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }

        CloseableHttpClient httpClient = HttpClientBuilder.create().setSSLSocketFactory(csf)
                .setConnectionManager(defaultConnectionManager())
                .setDefaultRequestConfig(RequestConfig.custom()
                        .setConnectionRequestTimeout(5000)
                        .setConnectTimeout(5000)
                        .setSocketTimeout(5000)
                        .setCookieSpec(CookieSpecs.IGNORE_COOKIES).build())
                .build();
        HttpComponentsClientHttpRequestFactory factory = new HttpComponentsClientHttpRequestFactory();

        final PoolingHttpClientConnectionManager poolingHttpClientConnectionManager = new PoolingHttpClientConnectionManager();
        poolingHttpClientConnectionManager.setDefaultMaxPerRoute(50);
        poolingHttpClientConnectionManager.setMaxTotal(100);

        factory.setHttpClient(httpClient);
        return new RestTemplate(factory);
    }

    /**
     * Takes ownership of a response that has already been executed. Try-with-resources closes it
     * after the body is read, which hands the connection back to the pool; without that close,
     * pooled connections would stay taken and later requests would block. A read failure is logged
     * with the URL and rethrown unchanged.
     */
    private String getString(String url, CloseableHttpResponse execute) throws IOException {
        try (CloseableHttpResponse response = execute) {
            int httpStatus = response.getStatusLine().getStatusCode();
            String responseBody = EntityUtils.toString(response.getEntity());
            // The reason phrase is logged before the numeric code, for example httpStatus(OK,
            // 200).
            log.debug("Http is success. : url({}), httpStatus({}, {}), responseBody({})", url, response.getStatusLine().getReasonPhrase(), httpStatus, responseBody);

            return responseBody;
        } catch (IOException e) {
            log.error("Http get is failed. : url({})", url);
            throw e;
        }
    }
}

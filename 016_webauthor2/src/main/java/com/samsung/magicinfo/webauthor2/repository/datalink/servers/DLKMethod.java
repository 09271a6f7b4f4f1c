/*
 * Builds the URL of one remote DataLink operation and calls it with HTTP GET, turning the XML
 * reply into a typed result. The constructor composes the full address once, asking the subclass
 * for the operation name. callMethod then fetches the body as text, unmarshals it with JAXB into
 * the subclass's response class and passes that object to the subclass's conversion step.
 */
package com.samsung.magicinfo.webauthor2.repository.datalink.servers;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

/**
 * T is the value handed back to callers and R is the JAXB class the XML reply is unmarshalled
 * into; convertResponseData maps one to the other.
 */
public abstract class DLKMethod<T, R> {

	private static final Logger logger = LoggerFactory.getLogger(DLKMethod.class);

	private static final String REL_ADDRESS_TO_METHODS = "/DataLink/html/";
	private static final String ADDRESS_METHOD_SUFIX = ".do";
	private static final String ADDRESS_PORT_SEPARATOR = ":";
	private static final String IPV6_BRACKET_OPEN = "[";
	private static final String IPV6_BRACKET_CLOSE = "]";
	private final RestTemplate restTemplate;
	/**
	 * The full request URL is fixed at construction, so an instance always targets the same
	 * server, port and operation.
	 */
	private final String path;

	public DLKMethod(RestTemplate restTemplate, Boolean useSsl, String ipAddress, Integer port, String pathsVariables) {
		this.restTemplate = restTemplate;
		this.path = createPath(useSsl, ipAddress, port, pathsVariables);
	}

	private String createPath(Boolean useSsl, String ipAddress, Integer port, String pathsVariables) {
		StringBuilder sb = new StringBuilder();
		if (useSsl) {
			sb.append("https://");
		} else {
			sb.append("http://");
		}
		// more than one colon means an IPv6 address, which needs brackets in a URL
		Boolean isIPv6 = StringUtils.countMatches(ipAddress, ADDRESS_PORT_SEPARATOR) > 1;
		// Each bracket is added only when it is missing, so an address passed in as "[::1]" is not
		// wrapped twice.
		if (isIPv6) {
			Boolean hasOpenBracket = StringUtils.countMatches(ipAddress, IPV6_BRACKET_OPEN) > 0;
			Boolean hasCloseBracket = StringUtils.countMatches(ipAddress, IPV6_BRACKET_CLOSE) > 0;
			if (false == hasOpenBracket) {
				sb.append(IPV6_BRACKET_OPEN);
			}
			sb.append(ipAddress);
			if (false == hasCloseBracket) {
				sb.append(IPV6_BRACKET_CLOSE);
			}
		} else {
			sb.append(ipAddress);
		}
		sb.append(ADDRESS_PORT_SEPARATOR);
		sb.append(port);
		sb.append(REL_ADDRESS_TO_METHODS);
		// This runs inside the base constructor, before subclass fields are set, so overrides must
		// not depend on instance state; the overrides shown return static constants.
		sb.append(getMethodName());
		sb.append(ADDRESS_METHOD_SUFIX);
		if (pathsVariables != null) {
			sb.append(pathsVariables);
		}
		return sb.toString();
	}

	protected abstract String getMethodName();

	abstract Class<R> getResponseClass();

	abstract T convertResponseData(R responseData);

	public T callMethod() throws JAXBException {
		final HttpHeaders headers = new HttpHeaders();
		headers.set("Accept", "text/plain;charset=utf-8");
		HttpEntity<String> entity = new HttpEntity<String>(headers);
		logger.info("Call DLK method from address: " + path);
		// Any exception from the request, or later from unmarshalling, propagates to the caller.
		ResponseEntity<String> responseData = restTemplate.exchange(path, HttpMethod.GET, entity, String.class);
		Unmarshaller jaxbUnmarshaller = createUnmarshaller();
		// The unchecked cast relies on the reply's root element mapping to the class returned by
		// getResponseClass(), which is the class the unmarshaller was built from.
		R responseObj = (R) jaxbUnmarshaller.unmarshal(new StringReader(responseData.getBody()));
		return convertResponseData(responseObj);
	}

	private Unmarshaller createUnmarshaller() throws JAXBException {
		JAXBContext jaxbContext = JAXBContext.newInstance(getResponseClass());
		return jaxbContext.createUnmarshaller();
	}
}

package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.endpoint.OpenApi;
import com.samsung.magicinfo.webauthor2.exception.repository.IllegalOpenApiMethodType;

import java.net.URI;
import java.util.Collections;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * OPENAPI 호출에 대해 포장하는 Abstract Class
 *   
 * @param <T> OPENAPI 호출을 Return 하는 도메인 객체 타입
 * @param <R> OPENAPI 호출에 대한 응답 타입
 */
public abstract class OpenApiMethod<T, R> {
	/**
	 * It joins the class and method names into the service value, e.g. CommonSettingService and
	 * getTagList give service=CommonSettingService.getTagList.
	 */
	private static final char DOT_CHAR = '.';
	private OpenApiMethodType openApiMethodType;
	
	private final RestTemplate restTemplate;
	
	/**
	 * OPENAPI 호출에 데이터를 가져오기 위해 사용하는 RestTemplate 객체를 제지정한다.
	 * 
	 * @param restTemplate
	 */
	protected OpenApiMethod(RestTemplate restTemplate) {
		// Calls made through this constructor are always GET.
		this.restTemplate = restTemplate;
		this.openApiMethodType = OpenApiMethodType.GET;
	}
	
	/**
	 * OPENAPI 호출의 Http Method 를 GET 이외에 다른것을 지정하고 싶을 때, 사용한다.
	 * 
	 * @param restTemplate
	 * @param openApiMethodType
	 */
	protected OpenApiMethod(RestTemplate restTemplate, OpenApiMethodType openApiMethodType) {
		this.restTemplate = restTemplate;
		this.openApiMethodType = openApiMethodType;
	}
	
    private static final Logger logger = LoggerFactory.getLogger(OpenApiMethod.class);
	
	protected abstract String getOpenApiClassName();
	protected abstract String getOpenApiMethodName();
	protected abstract Map<String, String> getRequestParams();
	
	private URI getRestPath() {
		UriComponentsBuilder uriComponentsBuilder = 
			UriComponentsBuilder.newInstance()
			.path(OpenApi.OPEN)
			.queryParam("service", getOpenApiClassName() + DOT_CHAR + getOpenApiMethodName());
		
		Map<String, String> parameterMap = getRequestParams();
		MultiValueMap<String, String> parameterMultiValueMap = convertMapToMultiValueMap(parameterMap);
		// The request parameters are added after "service", in the iteration order of the map the
		// subclass returns.
		uriComponentsBuilder.queryParams(parameterMultiValueMap);
		return uriComponentsBuilder.build().toUri();
	}
	
	private MultiValueMap<String, String> convertMapToMultiValueMap(final Map<String, String> requestParams) {
		MultiValueMap<String, String> params = new LinkedMultiValueMap<String, String>();
		for (Map.Entry<String, String> entry : requestParams.entrySet()) {
			params.add(entry.getKey(), entry.getValue());
		}
		return params;
	}
	
	abstract Class<R> getResponseClass();
	
	abstract T convertResponseData(R responseData);
	
	/**
	 * OPENAPI 호출을 호출하여 데이터를 가져온다
	 * 
	 * @return {@link T} OPENAPI 호출을 Return 하는 도메인 객체 타입
	 */
	public T callMethod() {
		// The conversion runs only after the HTTP call returns. Exceptions from the call reach the
		// caller unchanged.
		R responseData = callRestMethod();
		return convertResponseData(responseData);
	}
	
	private R callRestMethod() {
		switch (openApiMethodType) {
		case GET:
			final URI uri = getRestPath();
			return restTemplate.getForObject(uri , getResponseClass());
		case POST:
			HttpHeaders headers = new HttpHeaders();

			// The POST has no body, only an Accept: application/xml header. All data travels in
			// the query string, the same as GET.
			headers.setAccept(Collections.singletonList(MediaType.APPLICATION_XML));

			HttpEntity<String> request = new HttpEntity<String>(headers);

			final URI getUri = getRestPath();

			logger.debug("REQUEST: " + request.toString());
			return restTemplate.postForObject(getUri , request, getResponseClass());
		default:
			// Any type other than GET or POST throws IllegalOpenApiMethodType.
			throw new IllegalOpenApiMethodType(IllegalOpenApiMethodType.MESSAGE);
		}
	}
}

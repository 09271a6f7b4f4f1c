package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.util.UserData;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Repository;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;
import org.xml.sax.InputSource;

/**
 * Sends layout and pattern commands to the vwlLayoutServlet on the session's server. Each call
 * carries the session user's id, and its token as "passwd", in the query string.
 */
@Repository
public class LFDLayoutRepositoryImpl implements LFDLayoutRepository {

	private static final Logger logger = LoggerFactory.getLogger( LFDLayoutRepositoryImpl.class );
	private final ServletContext servletContext;
	private final RestTemplate restTemplate;
	private final UserData userData;

	@Autowired
	public LFDLayoutRepositoryImpl( RestTemplate restTemplate, UserData userData, ServletContext servletContext ) {
		this.restTemplate = restTemplate;
		this.userData = userData;
		this.servletContext = servletContext;
	}

	/**
	 * Sends a GET with cmd, id, passwd and deviceList as query parameters and an empty multipart
	 * body. The response body is read as a String and then dropped.
	 */
	@Override
	public void LFDLayoutGetCommand( String cmd, String deviceList ) { //cmd=xxx&id=xxx&passwd=xxx&deviceList=xxx

		String serverUrl = "/servlet/vwlLayoutServlet";
		// encode() percent-encodes every value once here, so callers must pass raw, unencoded cmd
		// and deviceList values.
		URI uri = UriComponentsBuilder.fromPath(serverUrl).queryParam("cmd", cmd).queryParam("id", userData.getUserId()).queryParam("passwd", userData.getToken()).queryParam("deviceList", deviceList).build().encode().toUri();

		// HTTP 메시지 헤더를 생성
		HttpHeaders headers = new HttpHeaders();

		// Accept 헤더를 설정. 서버가 어떤 미디어 타입(예: text/html)으로 응답을 반환할지 지정합니다.
		headers.setAccept( Arrays.asList(MediaType.TEXT_HTML) );

		// Content-Type 헤더를 설정. 요청의 본문에 담긴 데이터의 타입을 나타냅니다.
		headers.setContentType( MediaType.MULTIPART_FORM_DATA );
		MultiValueMap<String, String> map = new LinkedMultiValueMap<>();
		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<>( map, headers );
		this.restTemplate.exchange(uri, HttpMethod.GET, request, String.class);

	}

	/**
	 * Same as the layout GET, plus a "value" parameter. patternIndex 3 is sent as value=3.
	 */
	@Override
	public void LFDPatternGetCommand( String cmd, String deviceList, int patternIndex ) { //cmd=xxx&id=xxx&passwd=xxx&deviceList=xxx&value=xxx
		String serverUrl = "/servlet/vwlLayoutServlet";
		URI uri = UriComponentsBuilder.fromPath(serverUrl).queryParam("cmd", cmd).queryParam("id", userData.getUserId()).queryParam("passwd", userData.getToken()).queryParam("deviceList", deviceList).queryParam("value", patternIndex).build().encode().toUri();

		// HTTP 메시지 헤더를 생성
		HttpHeaders headers = new HttpHeaders();

		// Accept 헤더를 설정. 서버가 어떤 미디어 타입(예: text/html)으로 응답을 반환할지 지정합니다.
		headers.setAccept( Arrays.asList(MediaType.TEXT_HTML) );

		// Content-Type 헤더를 설정. 요청의 본문에 담긴 데이터의 타입을 나타냅니다.
		headers.setContentType( MediaType.MULTIPART_FORM_DATA );
		MultiValueMap<String, String> map = new LinkedMultiValueMap<>();
		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<>( map, headers );
		this.restTemplate.exchange(uri, HttpMethod.GET, request, String.class);

	}


	/**
	 * POST form of the layout command. It has the same query parameters and an empty multipart
	 * body, and the response status is not looked at.
	 */
	@Override
	public void LFDLayoutPostCommand( String cmd, String deviceList ) {

		String serverUrl = "/servlet/vwlLayoutServlet";
		URI uri = UriComponentsBuilder.fromPath(serverUrl).queryParam("cmd", cmd).queryParam("id", userData.getUserId()).queryParam("passwd", userData.getToken()).queryParam("deviceList", deviceList).build().encode().toUri();

		// HTTP 메시지 헤더를 생성
		HttpHeaders headers = new HttpHeaders();

		// Accept 헤더를 설정. 서버가 어떤 미디어 타입(예: text/html)으로 응답을 반환할지 지정합니다.
		headers.setAccept( Arrays.asList(MediaType.TEXT_HTML) );

		// Content-Type 헤더를 설정. 요청의 본문에 담긴 데이터의 타입을 나타냅니다.
		headers.setContentType( MediaType.MULTIPART_FORM_DATA );
		MultiValueMap<String, String> map = new LinkedMultiValueMap<>();
		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<>( map, headers );
		this.restTemplate.exchange(uri, HttpMethod.POST, request, String.class);

	}

	/**
	 * Checks that vwtXml parses as XML, writes it to a per-session .VWL file, and uploads that
	 * file as the multipart part "file" with the same query parameters.
	 */
	@Override
	public void LFDLayoutPostCommand( String cmd, String deviceList, String vwtXml ) {

		// DOCTYPE declarations are refused, so input that contains one fails to parse. It is then
		// rethrown as a RuntimeException before any file is written or request sent.
		try {
			// VWT : xml validation 체크
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

			/* Vulnerability : Improper Restriction of XML External Entity Reference ('XXE') */
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true); // to be compliant, completely disable DOCTYPE declaration:
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false); // feature enables or disables the inclusion of external general entities :
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false); // feature enables or disables the inclusion of external parameter entities

			DocumentBuilder builder = dbf.newDocumentBuilder();

			// The parsed document is discarded; parsing only gates the upload.
			builder.parse( new InputSource( new StringReader(vwtXml) ) );
		} catch( ParserConfigurationException e ) {
			String errorMessage = String.format( "Invalid XML" );
			logger.error( errorMessage, e );
		} catch( Exception e ) {
			logger.error( "Ignored XML", e );
			throw new RuntimeException( e );
		}


		String serverUrl = "/servlet/vwlLayoutServlet";
		URI uri = UriComponentsBuilder.fromPath(serverUrl).queryParam("cmd", cmd).queryParam("id", userData.getUserId()).queryParam("passwd", userData.getToken()).queryParam("deviceList", deviceList).build().encode().toUri();

		// HTTP 메시지 헤더를 생성
		HttpHeaders headers = new HttpHeaders();

		// Accept 헤더를 설정. 서버가 어떤 미디어 타입(예: text/html)으로 응답을 반환할지 지정합니다.
		headers.setAccept( Arrays.asList(MediaType.TEXT_HTML) );

		// Content-Type 헤더를 설정. 요청의 본문에 담긴 데이터의 타입을 나타냅니다.
		headers.setContentType( org.springframework.http.MediaType.MULTIPART_FORM_DATA );

		// 로컬 컴퓨터에 임시로 다운받아야함

		String serverDirectoryPath = this.servletContext.getRealPath("insertContents");
		String userWorkspaceDirectory = userData.getWorkspaceFolderName();
		// With workspace folder "ws1" and session timestamp "123", this gives <insertContents real
		// path>/ws1/123.VWL. Every upload in one session reuses that single name.
		String destinationPath = serverDirectoryPath + File.separator + userWorkspaceDirectory + File.separator + userData.getSessionTimestamp() + ".VWL";

		File outputFile = new File(destinationPath);

		try {
			// An earlier upload from the same session leaves a file under this name; it is removed
			// before the new content is written.
			if( outputFile.exists() ) FileUtils.deleteQuietly( outputFile );
			FileUtils.writeStringToFile( outputFile, vwtXml, StandardCharsets.UTF_8 );
		} catch( IOException e ) {
			logger.error( "Failed to write vwt : "+e.getMessage() );
			throw new RuntimeException( e );
		}

		MultiValueMap<String, FileSystemResource> map = new LinkedMultiValueMap<>();
		// The resource reads the file from disk when the request is sent, so the write above must
		// happen first.
		FileSystemResource resource = new FileSystemResource( destinationPath );
		map.add("file", resource);
		HttpEntity<MultiValueMap<String, FileSystemResource>> request = new HttpEntity<>( map, headers );

		// String으로 response 받아야 하니까
		// REST POST 요청을 보냄
		ResponseEntity<String> response = this.restTemplate.exchange(uri, HttpMethod.POST, request, String.class);

		// A non-200 status that comes back here is only logged; the method still returns normally.
		if( response.getStatusCode() != HttpStatus.OK ) {
			logger.error( "Error : " + response.getStatusCode() );
		}
	}

}

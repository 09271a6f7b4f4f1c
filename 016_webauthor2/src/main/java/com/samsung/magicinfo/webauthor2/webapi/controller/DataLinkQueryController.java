/*
 * Serves REST lookups under /datalink for data link servers, their services, tables and table
 * rows, and also fetches, saves and uploads data link descriptors. Each GET handler asks
 * DataLinkService for model objects and passes them to a matching resource assembler, whose output
 * is returned with status 200. The endpoint methods have no error branches of their own. Failures
 * leave them as exceptions, and the handlers at the end of the class turn those into status codes.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.exception.repository.CannotGetDataLinkDescriptorException;
import com.samsung.magicinfo.webauthor2.exception.repository.CannotGetDataLinkTableInfoException;
import com.samsung.magicinfo.webauthor2.exception.repository.CannotGetDataLinkTablesException;
import com.samsung.magicinfo.webauthor2.exception.service.CannotFindDataLinkServerException;
import com.samsung.magicinfo.webauthor2.exception.service.CannotFindDataLinkTableException;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.DataLinkServer;
import com.samsung.magicinfo.webauthor2.model.DataLinkTable;
import com.samsung.magicinfo.webauthor2.model.DataLinkTableRow;
import com.samsung.magicinfo.webauthor2.model.UploadResponse;
import com.samsung.magicinfo.webauthor2.model.datalink.DataLinkDescriptor;
import com.samsung.magicinfo.webauthor2.service.DataLinkSaveService;
import com.samsung.magicinfo.webauthor2.service.DataLinkService;
import com.samsung.magicinfo.webauthor2.webapi.assembler.DataLinkDescriptorResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.assembler.DataLinkServerResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.assembler.DataLinkTableResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.assembler.DataLinkTableRowResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.resource.DataLinkDescriptorResource;
import com.samsung.magicinfo.webauthor2.webapi.resource.DataLinkServerResource;
import com.samsung.magicinfo.webauthor2.webapi.resource.DataLinkTableResource;
import com.samsung.magicinfo.webauthor2.webapi.resource.DataLinkTableRowResource;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/datalink")
public class DataLinkQueryController {
	private static final Logger logger = LoggerFactory.getLogger(DataLinkQueryController.class);
	/**
	 * The four assemblers turn service models into the resource types that go in response bodies:
	 * servers, tables, table rows and descriptors.
	 */
	private final DataLinkServerResourceAssembler dataLinkServerResourceAssembler; //NOSONAR
	private final DataLinkTableResourceAssembler dataLinkTableResourceAssembler; //NOSONAR
	private final DataLinkTableRowResourceAssembler dataLinkTableRowResourceAssembler; //NOSONAR
	private final DataLinkDescriptorResourceAssembler dataLinkDescriptorResourceAssembler; //NOSONAR
	private final DataLinkService dataLinkService; //NOSONAR
	/**
	 * DataLinkSaveService is used only by the upload endpoint. Every read goes through
	 * dataLinkService.
	 */
	private final DataLinkSaveService dataLinkSaveService; //NOSONAR

	/**
	 * Spring fills all six collaborators through this constructor, so the final fields are set
	 * once and shared by every request this singleton controller handles.
	 */
	@Autowired
	public DataLinkQueryController(DataLinkServerResourceAssembler dataLinkServerResourceAssembler,
								   DataLinkTableResourceAssembler dataLinkTableResourceAssembler,
								   DataLinkTableRowResourceAssembler dataLinkTableRowResourceAssembler,
								   DataLinkDescriptorResourceAssembler dataLinkDescriptorResourceAssembler,
								   DataLinkService dataLinkService, DataLinkSaveService dataLinkSaveService) {
		this.dataLinkServerResourceAssembler = dataLinkServerResourceAssembler;
		this.dataLinkTableResourceAssembler = dataLinkTableResourceAssembler;
		this.dataLinkTableRowResourceAssembler = dataLinkTableRowResourceAssembler;
		this.dataLinkDescriptorResourceAssembler = dataLinkDescriptorResourceAssembler;
		this.dataLinkService = dataLinkService;
		this.dataLinkSaveService = dataLinkSaveService;
	}

	/**
	 * Asks DataLinkService for the server list on each request and converts every DataLinkServer
	 * into a DataLinkServerResource for the 200 body.
	 */
	@GetMapping("/servers")
	public HttpEntity<List<DataLinkServerResource>> getDataLinkServerList() {
		List<DataLinkServer> dataLinkServerList = dataLinkService.getDataLinkServerList();
		return ResponseEntity.ok(dataLinkServerResourceAssembler.toResources(dataLinkServerList));
	}

	/**
	 * Has the same response shape as /servers but gets its list from the service's cached variant,
	 * so both endpoints can be called interchangeably by the client.
	 */
	@GetMapping("/serverListCached")
	public HttpEntity<List<DataLinkServerResource>> getDataLinkServerListCached() {
		List<DataLinkServer> dataLinkServerList = dataLinkService.getDataLinkServerListCached();
		return ResponseEntity.ok(dataLinkServerResourceAssembler.toResources(dataLinkServerList));
	}

    /**
     * If the client omits dataType, it defaults to "datalink" and is passed on to the service with
     * the server name from the path. The same default applies to the services and service-tables
     * endpoints below.
     */
    @RequestMapping(value = "/servers/{serverName}/tables", method = RequestMethod.GET)
    public HttpEntity<List<DataLinkTableResource>> getDatalinkTables(@PathVariable String serverName,
                                                                     @RequestParam(required = false, defaultValue = "datalink") String dataType) {
        List<DataLinkTable> dataLinkTables = dataLinkService.getDataLinkServerTables(serverName, dataType);
        return ResponseEntity.ok(dataLinkTableResourceAssembler.toResources(dataLinkTables));
    }

    @RequestMapping(value = "/servers/{serverName}/services", method = RequestMethod.GET)
    public HttpEntity<List<String>> getDatalinkServices(@PathVariable String serverName,
                                                        @RequestParam(required = false, defaultValue = "datalink") String dataType) {
        // Service names are returned as plain strings without an assembler, so the body is a JSON
        // array of names.
        List<String> dataLinkServices = dataLinkService.getDataLinkServerServices(serverName, dataType);
        return ResponseEntity.ok(dataLinkServices);
    }

	/**
	 * Narrows the table list to one service on the named server. The result goes through the same
	 * table assembler as the unfiltered /tables endpoint.
	 */
	@RequestMapping(value = "/servers/{serverName}/services/{serviceName}", method = RequestMethod.GET)
	public HttpEntity<List<DataLinkTableResource>> getDatalinkServicesTables(@PathVariable String serverName,
																			 @PathVariable String serviceName,
																			 @RequestParam(required = false, defaultValue = "datalink") String dataType) {
		List<DataLinkTable> dataLinkTables = dataLinkService.getDataLinkServerTablesForService(serverName, serviceName, dataType);
		return ResponseEntity.ok(dataLinkTableResourceAssembler.toResources(dataLinkTables));
	}

    @RequestMapping(value = "/servers/{serverName}/tables/{dynaName}", method = RequestMethod.GET)
	public HttpEntity<List<DataLinkTableRowResource>> getDatalinkTableInfo(@PathVariable String serverName,
																			@PathVariable String dynaName) {
        // Table rows are looked up by server name and dynaName only, and no dataType is forwarded
        // here.
        List<DataLinkTableRow> tableRows = dataLinkService.getDataLinkServerTableRows(serverName, dynaName);
        return ResponseEntity.ok(dataLinkTableRowResourceAssembler.toResources(tableRows));
    }

	/**
	 * Fetches the descriptor stored for a content id. If the service throws
	 * CannotGetDataLinkDescriptorException, the not-found handler below answers 404 instead.
	 */
	@RequestMapping(value = "/model/{contentId}", method = RequestMethod.GET)
	public HttpEntity<DataLinkDescriptorResource> getDataLinkDescriptor(@PathVariable String contentId) {
		DataLinkDescriptor dataLinkDescriptor = dataLinkService.getDataLinkDescriptor(contentId);
		return ResponseEntity.ok(dataLinkDescriptorResourceAssembler.toResource(dataLinkDescriptor));
	}

    @PostMapping("/model")
	public HttpEntity<UploadResponse> uploadDataLinkDescriptor(@RequestBody DataLinkDescriptor dataLinkDescriptor) throws UploaderException, IOException, ServletException {
		// The local save runs before the upload. If it throws, upload is never called and the
		// matching exception handler decides the status.
		dataLinkSaveService.saveLocalDataLinkDescriptor(dataLinkDescriptor);
		// Builds the 200 response from the HTTP OK code and the value returned by upload(), so the
		// client receives the upload result inside an UploadResponse rather than the descriptor.
		return ResponseEntity.ok(new UploadResponse(HttpStatus.OK.value(), dataLinkSaveService.upload(dataLinkDescriptor)));
	}

	/**
	 * Server, table and descriptor lookup failures become an empty 404 after the full stack trace
	 * is logged.
	 */
	@ExceptionHandler({CannotFindDataLinkServerException.class, CannotFindDataLinkTableException.class, CannotGetDataLinkDescriptorException.class})
	public HttpEntity<Void> dataLinkTableNotFound(RuntimeException ex) {
		logger.error(ex.getMessage(), ex);
		return ResponseEntity.notFound().build();
	}

	/**
	 * Failures while getting table lists or table info become an empty 405 (METHOD_NOT_ALLOWED),
	 * not a 404. Clients rely on this code to tell those failures apart from missing items.
	 */
	@ExceptionHandler({CannotGetDataLinkTablesException.class, CannotGetDataLinkTableInfoException.class})
	public HttpEntity<Void> cannotDownloadDataLinkTableFromLink(RuntimeException ex) {
		logger.error(ex.getMessage(), ex);
		return ResponseEntity.status(HttpStatus.METHOD_NOT_ALLOWED).build();
	}

	/**
	 * Upload failures get a 500 that still carries a body.
	 */
	@ExceptionHandler({UploaderException.class})
	public HttpEntity<UploadResponse> uploaderExceptionHandler(UploaderException ex) {
		logger.error(ex.getMessage(), ex);
		// Copies the exception's own error code and message into the body, so the client sees why
		// the upload failed even though the HTTP status is a generic 500.
		UploadResponse response = new UploadResponse(ex.getErrorCode(), ex.getMessage());
		return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(response);
	}

	/**
	 * Catch-all for anything the narrower handlers do not list, including the IOException and
	 * ServletException declared by the upload endpoint. Spring prefers the closest matching
	 * handler, so this one runs only when no more specific handler matches.
	 */
	@ExceptionHandler({Exception.class})
	public HttpEntity<Void> generalExceptionHandler(Exception ex) {
		logger.error(ex.getMessage(), ex);
		return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();
	}

}

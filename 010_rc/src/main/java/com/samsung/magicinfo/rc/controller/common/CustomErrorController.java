/*
 * Handles the container's error dispatch using the exception that the container stored on the
 * request. It either throws that exception again into MVC exception handling, or answers with
 * Boot's default error attributes and the status recorded for the error.
 */
package com.samsung.magicinfo.rc.controller.common;

import com.samsung.magicinfo.rc.common.exception.RestServiceException;

import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;

import org.springframework.boot.autoconfigure.web.servlet.error.AbstractErrorController;
import org.springframework.boot.web.error.ErrorAttributeOptions;
import org.springframework.boot.web.servlet.error.ErrorAttributes;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Error page. A RestServiceException thrown outside MVC (by AuthenticationJwtFilter) is thrown again
 * here, so that GlobalRestExceptionHandler answers it; other errors get Boot's error attributes.
 */
@RestController
public class CustomErrorController extends AbstractErrorController {

	public CustomErrorController(ErrorAttributes errorAttributes) {
		super(errorAttributes);
	}

	/**
	 * Mapped to server.error.path, or /error when that is unset.
	 */
	@RequestMapping("${server.error.path:/error}")
	public ResponseEntity<Map<String, Object>> error(HttpServletRequest request) {
		// Null when the error came without an exception, such as from sendError; that case falls
		// through to the default body.
		Object t = request.getAttribute(RequestDispatcher.ERROR_EXCEPTION);
		if (t instanceof RestServiceException) {
			throw (RestServiceException) t;
		}
		// getStatus reads the error status attribute and gives 500 when it is missing or invalid.
		return new ResponseEntity<>(getErrorAttributes(request, ErrorAttributeOptions.defaults()), getStatus(request));
	}
}

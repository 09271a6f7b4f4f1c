package com.samsung.magicinfo.restapi.exception;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Replies to a BaseRestException thrown by a controller with its status and a JSON body
 * {errorCode, errorMessage}.
 */
@RestControllerAdvice
public class RestExceptionHandler {

	@ExceptionHandler(BaseRestException.class)
	public ResponseEntity<Map<String, String>> handle(BaseRestException e) {
		Map<String, String> body = new LinkedHashMap<>();
		body.put("errorCode", e.getErrorCode());
		body.put("errorMessage", e.getMessage());
		return ResponseEntity.status(e.getStatus()).body(body);
	}
}

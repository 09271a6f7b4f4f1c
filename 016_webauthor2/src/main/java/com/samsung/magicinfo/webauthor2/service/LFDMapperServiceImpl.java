/*
 * Validates LFD XML text against an XSD 1.1 schema loaded from the classpath and turns the outcome
 * into a VerificationResponse. Validation problems are collected rather than thrown, then sorted.
 * No problems means valid; any message naming a notification tag such as 'ScriptFunctions' means
 * invalid; other problems are reported as ignored but still valid. The boolean validate only reads
 * the flag of that response.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.VerificationResponse;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Service;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

@Service
public class LFDMapperServiceImpl implements LFDMapperService {
	private static final Logger logger = LoggerFactory.getLogger(LFDMapperServiceImpl.class);

	private static final String LFD_SCHEME_LOCATION = "scheme/LFDFormatDefinition.xsd";

	/**
	 * Filled lazily on first use by getTagsForNotification. The entries include the single quotes,
	 * so they match an element name quoted inside a message.
	 */
	private List<String> tagsForNotification = new ArrayList<>();

	@Override
	public boolean validate(String inputXml) {
		VerificationResponse response = validateWithResponse(inputXml);

		return response.isValid();
	}

	@Override
	public VerificationResponse validateWithResponse(String inputXml) {
		List<SAXParseException> exceptions = new LinkedList<>();
		try {
			// The XSD 1.1 language URI needs a schema factory that supports version 1.1. Otherwise
			// newInstance throws IllegalArgumentException, which is not caught here.
			SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/XML/XMLSchema/v1.1");

			//Enable XPathChecking
			String fullFeature = "http://apache.org/xml/features/validation/cta-full-xpath-checking";
			factory.setFeature(fullFeature, true);

			File schemaFile = getLFDSchemaFile();
			Schema schema = factory.newSchema(schemaFile);
			Validator validator = schema.newValidator();
			Source source = new StreamSource(new StringReader(inputXml));

			// The handler only records each warning, error and fatal error in the local list.
			// Validation therefore continues past ordinary errors, and the list is inspected
			// afterwards.
			validator.setErrorHandler(getErrorHandler(exceptions));
			validator.validate(source);

			if (exceptions.isEmpty()) {
				logger.info("Xml is valid");
				return new VerificationResponse(true, "Valid");
			}

			// Example: an error whose message contains 'ScriptFunctions' in any letter case gives
			// InValid, while a list holding only other errors falls through to Ignored.
			if (needToNotify(exceptions)) {
				return new VerificationResponse(false, "InValid");
			}

			return new VerificationResponse(true, "Ignored");
		} catch (IOException | SAXException ex) {
			logger.error("Catched from LFD Validation: " + ex.getMessage());
			// Errors gathered before the failure are still checked, so a tag hit recorded earlier
			// yields InValid here too.
			if (needToNotify(exceptions)) {
				return new VerificationResponse(false, "InValid");
			}
			return new VerificationResponse(true, ex.getMessage());
		}
	}

	/**
	 * Synchronized because the list is instance state filled lazily in a shared service bean. The
	 * isEmpty check stops the tag from being added twice.
	 */
	private synchronized List<String> getTagsForNotification() {
		if (tagsForNotification.isEmpty()) {
			tagsForNotification.add("'ScriptFunctions'");
		}

		return tagsForNotification;
	}

	private Boolean needToNotify(List<SAXParseException> exceptions) {
		List<String> tagsForNotification = getTagsForNotification();
		for (SAXParseException exception : exceptions) {
			String message = exception.getMessage();
			for (String tag : tagsForNotification) {
				// Both sides are lower-cased, so this is a case-insensitive substring test. The
				// first matching exception is logged with its line and column and ends the search.
				if (message.toLowerCase().contains(tag.toLowerCase())) {
					StringBuilder sb = new StringBuilder();
					sb.append("Error in line:");
					sb.append(exception.getLineNumber());
					sb.append(" col:");
					sb.append(exception.getColumnNumber());
					sb.append(". Cause: ");
					sb.append(exception.getMessage());
					sb.append("\n");
					logger.info("Xml has issued tag, " + sb.toString());
					return true;
				}
			}
		}
		return false;
	}

	private ErrorHandler getErrorHandler(List<SAXParseException> exceptions) {
		return new ErrorHandler() {
			@Override
			public void warning(SAXParseException exception) throws SAXException {
				exceptions.add(exception);
			}

			@Override
			public void fatalError(SAXParseException exception) throws SAXException {
				exceptions.add(exception);
			}

			@Override
			public void error(SAXParseException exception) throws SAXException {
				exceptions.add(exception);
			}
		};
	}

	private File getLFDSchemaFile() throws IOException {
		ClassPathResource schema = new ClassPathResource(LFD_SCHEME_LOCATION);
		return schema.getFile();
	}
}

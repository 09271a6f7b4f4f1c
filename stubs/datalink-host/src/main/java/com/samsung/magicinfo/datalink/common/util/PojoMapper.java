/*
 * Stand-in for the data-link host's JSON writer; Jackson does the work, reading fields.
 */
package com.samsung.magicinfo.datalink.common.util;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

public class PojoMapper {

	private static final ObjectMapper MAPPER = new ObjectMapper().setVisibility(PropertyAccessor.FIELD, Visibility.ANY);

	public static String toJson(Object pojo, boolean prettyPrint) throws IOException {
		return writer(prettyPrint).writeValueAsString(pojo);
	}

	/** Writes to the writer and closes it. */
	public static void toJson(Object pojo, Writer writer, boolean prettyPrint) throws IOException {
		writer(prettyPrint).writeValue(writer, pojo);
	}

	/** Writes to the file in UTF-8. */
	public static void toJson2(Object pojo, File file, boolean prettyPrint) throws IOException {
		writer(prettyPrint).writeValue(file, pojo);
	}

	private static ObjectWriter writer(boolean prettyPrint) {
		return prettyPrint ? MAPPER.writerWithDefaultPrettyPrinter() : MAPPER.writer();
	}
}

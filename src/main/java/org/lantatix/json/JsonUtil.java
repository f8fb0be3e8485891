/*
 * Parses a JSON input stream into an untyped map with Jackson.
 */
package org.lantatix.json;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class JsonUtil {
	
	@SuppressWarnings("rawtypes")
	public static Map<?,?> createJson(InputStream is) throws IOException {

	    ObjectMapper mapper = new ObjectMapper();
	    // Throws an IOException when the top-level JSON value cannot bind to a Map, such as an
	    // array.
	    return mapper.readValue(is, Map.class);
	}

}

/*
 * Reads the JSON file named by args[0] twice, first into a generic map via JsonUtil and then with
 * Jackson into a GeoJSON class. It prints the map, the chosen class name and the object written
 * back out.
 */
package org.lantatix.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.lantatix.geojson.AbstractObject;
import org.lantatix.json.JsonUtil;

public class Example {

	public static void main(String[] args) throws IOException {
		// A missing argument throws ArrayIndexOutOfBoundsException here, before any file is
		// opened.
		try (InputStream is = new FileInputStream(args[0])) {
			System.out.println(JsonUtil.createJson(is));
		}
		ObjectMapper mapper = new ObjectMapper();
		AbstractObject object = mapper.readValue(new File(args[0]), AbstractObject.class);
		System.out.println(object.getClass().getSimpleName());
		System.out.println(mapper.writeValueAsString(object));
	}
}

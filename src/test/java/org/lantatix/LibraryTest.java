/*
 * Checks the library's JSON handling. JsonUtil.createJson must give a map for an object and fail
 * on an array. Jackson must pick the AbstractObject subclass from the "type" member on reading and
 * write that member back out.
 */
package org.lantatix;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;
import org.junit.Test;
import org.lantatix.geojson.*;
import org.lantatix.json.JsonUtil;

public class LibraryTest {

	/**
	 * JUnit 4 creates a new test instance per method, so no mapper state carries between tests.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void createJsonReadsObjectsAndRejectsArrays() throws IOException {
		Map<?, ?> map = JsonUtil.createJson(new ByteArrayInputStream("{\"a\":1,\"b\":\"x\"}".getBytes()));
		// The number must come back as an Integer for this equality to hold.
		assertEquals(1, map.get("a"));
		assertEquals("x", map.get("b"));
		try {
			JsonUtil.createJson(new ByteArrayInputStream("[1]".getBytes()));
			fail();
		} catch (IOException expected) {
		}
	}

	@Test
	public void readsGeoJsonByTypeAndRejectsOthers() throws IOException {
		FeatureCollection c = (FeatureCollection) mapper.readValue("{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\","
				+ "\"geometry\":{\"type\":\"Point\",\"coordinates\":[1.5,2]},\"properties\":{\"name\":\"a\"}}]}", AbstractObject.class);
		Feature f = c.features.get(0);
		assertArrayEquals(new double[] { 1.5, 2 }, f.geometry.coordinates, 0);
		assertEquals("a", f.properties.get("name"));
		try {
			// No class maps to LineString, so the read is expected to fail with an IOException.
			mapper.readValue("{\"type\":\"LineString\",\"coordinates\":[[0,0],[1,1]]}", AbstractObject.class);
			fail();
		} catch (IOException expected) {
		}
	}

	@Test
	public void writesTypesAndLeavesOutNulls() throws IOException {
		Feature f = new Feature();
		f.geometry = new Point();
		f.geometry.coordinates = new double[] { 1, 2 };
		// The null properties field must be left out, while "type" must appear first even though
		// no field here holds it.
		assertEquals("{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[1.0,2.0]}}", mapper.writeValueAsString(f));
	}
}

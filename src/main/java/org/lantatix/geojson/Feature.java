/*
 * GeoJSON feature holding one point geometry and a free-form properties map.
 */
package org.lantatix.geojson;

import java.util.Map;

public class Feature extends AbstractObject {
	public Point geometry;
	public Map<String, Object> properties;
}

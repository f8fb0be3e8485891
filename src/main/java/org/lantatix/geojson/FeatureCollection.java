/*
 * GeoJSON feature collection that Jackson fills from the JSON "features" array.
 */
package org.lantatix.geojson;

import java.util.List;

public class FeatureCollection extends AbstractObject {
	public List<Feature> features;
}

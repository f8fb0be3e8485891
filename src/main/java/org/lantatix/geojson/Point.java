/*
 * GeoJSON point whose coordinates hold one position, for example [1.5, 2].
 */
package org.lantatix.geojson;

public class Point extends AbstractObject {
	public double[] coordinates;
}

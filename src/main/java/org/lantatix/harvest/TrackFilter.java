package org.lantatix.harvest;

/**
 * Interface that defines methods for custom filters for filtering which tracks
 * should be offered to the client.
 * 
 */
public interface TrackFilter {

	/**
	 * Return false to keep the track with this id from being offered.
	 */
	boolean accepts(String trackId);

}

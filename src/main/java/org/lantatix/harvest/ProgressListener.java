/*
 * Callback that receives a progress value as a float.
 */
package org.lantatix.harvest;

public interface ProgressListener {

	void onProgressUpdate(float progress);

}

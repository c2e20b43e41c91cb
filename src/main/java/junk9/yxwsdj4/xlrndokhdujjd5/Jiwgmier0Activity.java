/*
 * Computes a share through a static helper during creation and then sets the layout; the share
 * helper and the mode selector both return constants.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiwgmier0Activity extends Activity {
	public static float estimateShare(double total, double threshold, float height, double factor) {
		return 0.2602625F;
	}
	/**
	 * The returned mode is negative whether height is true or false.
	 */
	public static int selectMode(boolean height) {
		return -900040888;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateShare(0.06735227726238546, 0.6322855358247473, 0.34419358F, 0.7304789128288984);
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_jiwgmier0);
    }
}

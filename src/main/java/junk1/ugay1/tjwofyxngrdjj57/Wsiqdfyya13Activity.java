/*
 * Activity that calls checkThreshold with literal values before inflating its layout.
 * checkThreshold and the four other static helpers return fixed values and read none of their
 * parameters.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsiqdfyya13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from checkThreshold does not block setContentView.
        checkThreshold(0.08741660776287308, 0.5633117f, 0.9482617082134498, false);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_wsiqdfyya13);

    }
	/**
	 * A null tag is accepted, since tag is never read.
	 */
	public static float blendScore(boolean enabled, float value, final String tag, float delta){
		return 0.7446798f;
	}
	public static double readDensity(){
		return 0.08580679874244923;
	}
	public static boolean checkThreshold(double amount, float scale, double score, boolean enabled){
		return false;
	}
	/**
	 * Returns false on each call.
	 */
	public static boolean isPaused(){
		return false;
	}
	/**
	 * Returns true for any window bounds, even when min is larger than budget.
	 */
	public static boolean validateWindow(boolean enabled, long min, long budget, double value){
		return true;
	}

}

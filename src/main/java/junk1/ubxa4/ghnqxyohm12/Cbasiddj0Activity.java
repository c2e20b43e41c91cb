/*
 * Shows one screen: on creation the activity runs a static helper with an empty body and then
 * inflates its layout. The other static helpers take arguments but ignore them, and either return
 * fixed values or do nothing.
 */
package junk1.ubxa4.ghnqxyohm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbasiddj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes no state before the layout is set.
        applyOffset(0.627696163185869, 0.60147184f, 0.011277938573671764);
        setContentView(R.layout.junk1_ubxa4_ghnqxyohm12_activity_cbasiddj0);

    }
	/**
	 * Reads none of its four parameters and returns the same int on every call.
	 */
	public static int computeChecksum(int count, final int limit, boolean enabled, float threshold){
		return 1695626198;
	}
	public static float readRatio(){
		return 0.7172128f;
	}
	public static void applyOffset(double value, float ratio, double mix){
	}
	public static void sendTag(String label, long stamp){
	}
	public static void adjustScale(double ratio, float threshold, boolean enabled){
	}

}

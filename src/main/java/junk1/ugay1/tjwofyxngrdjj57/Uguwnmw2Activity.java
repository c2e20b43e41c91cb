/*
 * Activity that inflates its layout and then calls sumSamples with literal values; all three
 * static helpers return fixed results without reading their parameters.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uguwnmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_uguwnmw2);
        sumSamples(0.71610624f, 0.83228487f, 0.10204580215096215);
    }
	/**
	 * No sum is taken; the result is a constant negative long.
	 */
	public static long sumSamples(float min, float total, double min1){
		return -394132618168155403l;
	}
	/**
	 * Returns false whether enabled is true or false.
	 */
	public static boolean isAllowed(boolean enabled){
		return false;
	}
	/**
	 * Returns true for any limit and max.
	 */
	public static boolean compareLevels(float limit, float max){
		return true;
	}

}

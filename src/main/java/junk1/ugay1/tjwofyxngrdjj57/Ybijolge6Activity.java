/*
 * Activity that calls computeOffset with a literal key and two longs before setting its layout;
 * computeOffset and the other helpers return constants or do nothing.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybijolge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("ystaac", -188502004884091249l, 1387948702010125492l);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_ybijolge6);
    }
	/**
	 * Empty body; no counter is touched.
	 */
	public static void resetCounter(){
	}
	public static float scaleFactor(boolean enabled, float index, int seed){
		return 0.8388083f;
	}
	/**
	 * Returns true without comparing value and label, so any pair matches, nulls included.
	 */
	public static boolean isMatch(String value, String label){
		return true;
	}
	public static double computeOffset(String key, long amount, long input){
		return 0.4166790222738198;
	}
	/**
	 * Returns a fixed float whatever title, total and key are.
	 */
	public static float blendWeight(String title, float total, String key){
		return 0.23845732f;
	}

}

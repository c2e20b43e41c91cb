/*
 * Activity that sets its layout and then calls mixLevels with literal values. mixLevels and its
 * four sibling helpers each return a constant and read no parameter.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgairdgfi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_lgairdgfi4);
        mixLevels(0.78048825f, -1195893062, 0.14892977f);
    }
	/**
	 * value, limit and seed are not combined; the same double comes back on each call.
	 */
	public static double mixLevels(float value, int limit, float seed){
		return 0.12253029070627053;
	}
	public static int countSteps(double index){
		return 143655946;
	}
	/**
	 * Returns a fixed float whatever offset is passed.
	 */
	public static float normalizeScore(float offset){
		return 0.4430099f;
	}
	public static float weightSample(String label, boolean enabled, float ratio, long limit){
		return 0.92440695f;
	}
	/**
	 * Returns false without comparing title and value.
	 */
	public static boolean matchToken(long total, String title, String value){
		return false;
	}

}

/*
 * Activity that sets its layout and then calls lookupWeight with a literal seed and title.
 * lookupWeight and the other three static helpers each return a constant and read none of their
 * arguments.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoyvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_aoyvq3);
        lookupWeight(-1463624702, "pjwuxaqcbo");
    }
	public static double scoreInput(final int size, float bias, final String tag){
		return 0.9998059692867112;
	}
	/**
	 * Returns the same negative int regardless of enabled, amount, key or threshold, so a null key
	 * causes no error.
	 */
	public static int pickIndex(boolean enabled, double amount, String key, float threshold){
		return -789976435;
	}
	public static double estimateRate(long seed, final int max){
		return 0.5495543776622992;
	}
	/**
	 * Returns a fixed float; seed and title are not read.
	 */
	public static float lookupWeight(int seed, String title){
		return 0.48230737f;
	}

}

/*
 * Activity that inflates its layout and then calls readSeedValue, which returns a fixed long. The
 * other static helpers likewise return constants or do nothing.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfchi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_lfchi17);
        readSeedValue();
    }
	public static double scaleRatio(double value, final int capacity){
		return 0.9390697987072939;
	}
	public static String readTag(){
		return "ruptwvkr";
	}
	/**
	 * No hash is computed; any name, including null, yields the same float.
	 */
	public static float hashName(String name){
		return 0.9789517f;
	}
	public static long readSeedValue(){
		return 6616898459916541498l;
	}
	/**
	 * Empty body; nothing is logged.
	 */
	public static void logDelta(long value, double limit){
	}

}

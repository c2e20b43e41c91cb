/*
 * Activity that inflates its layout and then calls rankEntry with literal arguments; rankEntry and
 * the two other helpers return constants regardless of input.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyvmjk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_nyvmjk11);
        rankEntry(0.2814171215337824, "eve", 0.605079f, 0.8126404476229048);
    }
	public static float shiftPhase(long delta, double min, long ratio){
		return 0.5518191f;
	}
	/**
	 * No ranking is done; count, key, delta and value are ignored.
	 */
	public static double rankEntry(double count, final String key, float delta, double value){
		return 0.26729517381037105;
	}
	/**
	 * Returns true for any total.
	 */
	public static boolean checkFlag(long total){
		return true;
	}

}

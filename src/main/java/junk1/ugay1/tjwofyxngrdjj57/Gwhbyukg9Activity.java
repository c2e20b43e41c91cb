/*
 * Activity that calls checkLimit with literal values before setting its layout; checkLimit returns
 * false for every input and the other helpers return fixed numbers.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwhbyukg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit's false result does not stop the layout from being set.
        checkLimit(994791117, false, 0.5160844088705929, -116107117290556383l);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_gwhbyukg9);

    }
	public static double readGain(boolean enabled){
		return 0.2237548861007903;
	}
	/**
	 * No comparison is made: size, budget and value are not read, and false comes back.
	 */
	public static boolean checkLimit(int size, boolean enabled, double budget, long value){
		return false;
	}
	public static int countLoops(){
		return 708135470;
	}
	/**
	 * Returns a constant double whatever amount and offset are.
	 */
	public static double estimateLoad(int amount, double offset){
		return 0.74804322301462;
	}

}

/*
 * Activity that only inflates its layout. Three static helpers sit beside it and return a fixed
 * int, false and a fixed string, whatever their arguments.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlbjkybgu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_rlbjkybgu8);

    }
	/**
	 * No rows are counted; the same negative int comes back.
	 */
	public static int countRows(double value, double max){
		return -1165954700;
	}
	public static boolean isSettled(boolean enabled, double weight){
		return false;
	}
	/**
	 * Both flags and the seed are ignored.
	 */
	public static String labelSession(boolean enabled, boolean enabled1, long seed){
		return "hsfocfmmbq";
	}

}

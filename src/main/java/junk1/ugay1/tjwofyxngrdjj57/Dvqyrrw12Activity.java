/*
 * Activity that calls toggleMode with a literal long and false before setting its layout.
 * toggleMode and the other helpers ignore their arguments and either return constants or do
 * nothing.
 */
package junk1.ugay1.tjwofyxngrdjj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvqyrrw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-3552399924508349902l, false);
        setContentView(R.layout.junk1_ugay1_tjwofyxngrdjj57_activity_dvqyrrw12);

    }
	/**
	 * Returns the same int for any value and flag; no mode is stored.
	 */
	public static int toggleMode(long value, boolean visible){
		return -1213051256;
	}
	public static String buildPath(int capacity, final String value, long value1){
		return "jcw";
	}
	/**
	 * Empty body; key and both capacities are not read.
	 */
	public static void recordSample(String key, float capacity, double capacity1){
	}
	/**
	 * Returns a fixed long on each call.
	 */
	public static long pickSeed(){
		return -3232032164581752649l;
	}
	public static String encodeLabel(double budget, float min){
		return "veuwinauqk";
	}

}

package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcvaq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag();
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_dcvaq22);
    }
	
    public static boolean checkFlag() {
		return false;
    }
	
	/**
	 * Returns one fixed string; none of the arguments are read.
	 */
	public static String buildLabel(int count, long start, String text, long end) {
		return "ofijkwrpsv";
	}
}

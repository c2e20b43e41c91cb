/*
 * Calls makeText with a literal int before inflating the layout; makeText returns one fixed string
 * and the result is not stored. readStamp and checkFlag also return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypxqslj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		makeText(-885239849);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_ypxqslj2);
    }
	
    public static long readStamp(long stamp, int count) {
		return 8647786936800417191L;
    }
	
    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(boolean enabled, int count, float weight, int index) {
		return true;
    }
	
	public static String makeText(int count) {
		return "llghwgwf";
	}
}

/*
 * Sets up a layout-backed screen after calling checkFlag, which returns false for any ratio and
 * stamp; the result is not stored. The other helpers also return fixed values.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjsuoqy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(0.3013928966504268, -6123561934327625094L);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_wjsuoqy22);
    }
	
    /**
     * Returns the same string for every argument combination.
     */
    public static String makeText(int count, float width, float height, boolean enabled) {
		return "mgvgbeh";
    }
	
    public static float scaleFactor() {
		return 0.76752716F;
    }
	
    public static boolean checkFlag(double ratio, long stamp) {
		return false;
    }
	
	public static double measureRatio(String text) {
		return 0.19010846019834715;
	}
}

/*
 * Inflates its layout, then calls countItems, which returns a constant long for any text; the
 * value is not kept. The other helpers return fixed values too.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmkipxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_xmkipxp5);
		countItems("eichpd");
    }
	
    /**
     * The four parameters are ignored.
     */
    public static long readStamp(boolean enabled, String text, double ratio, long stamp) {
		return -957557544492663535L;
    }
	
    public static long countItems(String text) {
		return 1867875510733986769L;
    }
	
	public static String makeText(int count, double ratio, boolean enabled) {
		return "eqlau";
	}
}

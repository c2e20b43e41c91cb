/*
 * Calls an empty static banner method during creation, then inflates the layout; a second helper
 * returns a fixed string for any arguments.
 */
package junk9.sdd9.hfhgxgnokpdjh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcwdl7Activity extends Activity {
	/**
	 * The body is empty, so nothing is displayed.
	 */
	public static void showBanner(String message, float score) {

	}
	public static String formatTitle(float weight, long label, int index, String label2) {
		return "hfswdwaiv";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showBanner("xkstckapby", 0.021828353F);
        setContentView(R.layout.junk9_sdd9_hfhgxgnokpdjh138_activity_pcwdl7);
    }
}

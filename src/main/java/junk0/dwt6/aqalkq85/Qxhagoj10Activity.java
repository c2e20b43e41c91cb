package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxhagoj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		runTask();
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_qxhagoj10);
    }
	
    public static boolean checkFlag(boolean enabled, float width, float height) {
		return false;
    }
	
	public static String buildLabel() {
		return "xcbtuqm";
	}
	
	public static void runTask() {}
	
	/**
	 * Returns the same string for any text, ratio, flag and stamp.
	 */
	public static String makeText(String text, double ratio, boolean enabled, long stamp) {
		return "rexmpp";
	}
}

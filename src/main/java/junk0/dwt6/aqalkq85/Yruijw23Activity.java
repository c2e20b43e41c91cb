package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yruijw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		runTask();
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_yruijw23);
    }
	
    public static void runTask() {}
	
    public static String buildLabel(String text, long start, long end) {
		return "ikkmeju";
    }
	
    /**
     * Returns false whatever the three flags and the weight are.
     */
    public static boolean checkFlag(boolean enabled, boolean visible, float weight, boolean active) {
		return false;
    }
}

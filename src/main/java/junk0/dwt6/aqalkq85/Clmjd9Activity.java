package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clmjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRatio(false, 2322270433957020390L);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_clmjd9);
    }
	
    public static float scaleFactor(boolean enabled, String text) {
		return 0.8315524F;
    }
	
    public static boolean checkFlag(double ratio, boolean enabled) {
		return false;
    }
	
    public static boolean validateInput(String text, double ratio, long stamp) {
		return true;
    }
	
    public static String buildLabel(long start, long end, int count) {
		return "ocxuf";
    }
	
    /**
     * Returns the same value whatever enabled and stamp are.
     */
    public static double measureRatio(boolean enabled, long stamp) {
		return 0.01757363853790994;
    }
}

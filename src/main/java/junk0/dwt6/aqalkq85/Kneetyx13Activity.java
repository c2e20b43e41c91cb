package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kneetyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyLimit(0.37667567F, 1695338007, -319055317885460120L, -732921069);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_kneetyx13);
    }
	
    public static void runTask(long stamp, boolean enabled) {}
	
    public static long readStamp(String text) {
		return 6441395762051880506L;
    }
	
    public static boolean checkFlag(long stamp, int count, double ratio, boolean enabled) {
		return false;
    }
	
    /**
     * Gives false for any ratio, including NaN.
     */
    public static boolean validateInput(double ratio) {
		return false;
    }
	
    public static boolean verifyLimit(float weight, int count, long stamp, int index) {
		return false;
    }
}

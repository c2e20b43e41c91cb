package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylhbehf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readStamp(0.9652189046758827, 1829510049, "eioec");
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_ylhbehf5);
    }
	
    public static int countItems(double ratio) {
		return -2085821498;
    }
	
    /**
     * Returns true for any combination of inputs.
     */
    public static boolean checkFlag(float weight, double ratio, long stamp, float scale) {
		return true;
    }
	
    public static long readStamp(double ratio, int count, String text) {
		return -5853340104615805976L;
    }
}

package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuqub21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(0.19213238983614556, 0.6278473287727288, 0.006728138461019495, false);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_yuqub21);
    }
	
    /**
     * Returns a fixed double; start, end and step are not used.
     */
    public static double scaleFactor(double start, double end, double step, boolean enabled) {
		return 0.9432675180187231;
    }
	
    public static String buildLabel(int count, double ratio, int index, float weight) {
		return "ofalbmen";
    }
	
    public static void runTask() {}
	
    public static void runJob(float weight, boolean enabled, double ratio, float scale) {}
	
    public static int countItems() {
		return -1388961644;
    }
}

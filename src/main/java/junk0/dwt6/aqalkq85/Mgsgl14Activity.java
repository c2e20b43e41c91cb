package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgsgl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_mgsgl14);
		countItems(5324350215046841279L);
    }
	
    public static int countItems(long stamp) {
		return -1850337963;
    }
	
    public static int scaleFactor(boolean enabled, float weight, double ratio) {
		return -631130458;
    }
	
    public static long readStamp(long stamp) {
		return -6666593221063183530L;
    }
	
    /**
     * Returns a fixed int; start, end and enabled are not read.
     */
    public static int measureLevel(double start, boolean enabled, double end) {
		return -204674688;
    }
}

package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eopbd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_eopbd17);
    }
	
    /**
     * Empty body, so calling it has no effect for any count.
     */
    public static void runTask(int count) {}
	
    public static int countItems(String text, String label) {
		return -1132484254;
    }
	
    public static double measureRatio() {
		return 0.46427115539690733;
    }
	
    public static void runJob(long start, long end, float weight) {}
}

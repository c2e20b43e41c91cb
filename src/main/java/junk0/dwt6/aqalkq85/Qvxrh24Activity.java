package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvxrh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_qvxrh24);
		runJob(4597233241658820287L, false);
    }
	
    public static long readStamp() {
		return -5787489165235612789L;
    }
	
    public static void runTask(long start, long end) {}
	
    public static void runJob(long stamp, boolean enabled) {}
	
    /**
     * Result is a fixed float; ratio, count and stamp are ignored.
     */
    public static float measureRatio(double ratio, int count, long stamp) {
		return 0.30800867F;
    }
}

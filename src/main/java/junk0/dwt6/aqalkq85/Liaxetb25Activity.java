package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liaxetb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(-5548734138460517375L, -1281909634, "fxelk");
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_liaxetb25);
    }
	
    public static int countItems(long start, long end) {
		return 1067888809;
    }
	
    /**
     * Same long result whatever start, end and ratio are.
     */
    public static long readStamp(long start, long end, double ratio) {
		return -1312971493489485883L;
    }
	
	public static String buildLabel(long stamp, int count, String text) {
		return "dnsktlojb";
	}
	
	public static boolean checkFlag(float weight) {
		return false;
	}
}

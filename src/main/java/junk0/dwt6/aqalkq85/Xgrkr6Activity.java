package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgrkr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readStamp(1208202766, 916574149);
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_xgrkr6);
    }
	
    public static long readStamp(int count, int index) {
		return -5195949508105995033L;
    }
	
	/**
	 * Returns one fixed label; the four parameters are not read.
	 */
	public static String buildLabel(boolean enabled, long stamp, int count, double ratio) {
		return "axulao";
	}
}

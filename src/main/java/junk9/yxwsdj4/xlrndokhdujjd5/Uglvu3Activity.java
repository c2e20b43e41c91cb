/*
 * Only inflates its layout on creation; none of its three static helpers is called there, and each
 * returns a fixed value regardless of arguments.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglvu3Activity extends Activity {
	public static boolean isMatch(double amount, String baseline, int weight, double amount2) {
		return false;
	}
	public static long rangeStart(double density) {
		return 2748614053586310545L;
	}
	public static int countSegments(long ratio) {
		return -228342084;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_uglvu3);
    }
}

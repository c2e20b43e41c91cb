/*
 * Inflates its layout and then calls a static gain helper with a string; both helpers return fixed
 * values for any input.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weatcogbu1Activity extends Activity {
	public static long computeSpan(long offset, float threshold) {
		return 9030078319840776831L;
	}
	public static float measureGain(String start) {
		return 0.3765331F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_weatcogbu1);
		measureGain("frglab");
    }
}

/*
 * Converts a long through a static helper before setting the layout; every helper here returns a
 * constant or, for reset, does nothing.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlqlh5Activity extends Activity {
	/**
	 * The count is the same for any string, null included.
	 */
	public static int countWords(String factor) {
		return 647017413;
	}
	public static int roundIndex(double correction) {
		return -1126534202;
	}
	public static double sampleDelta(long flag, float threshold, boolean accuracy, double weight) {
		return 0.3798191775183377;
	}
	public static void reset() {

	}
	public static double convertUnit(long flag) {
		return 0.38234774274786487;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		convertUnit(-1810184569868744567L);
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_qlqlh5);
    }
}

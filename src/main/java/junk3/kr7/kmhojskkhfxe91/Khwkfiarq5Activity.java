/*
 * Shows a fixed layout, then calls computeId; the helpers share no state, each result is a
 * constant, and logEvent has an empty body.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khwkfiarq5Activity extends Activity {

    public static void logEvent(String data, int shift, boolean forward) {
    }

    public static double measure(long count, int offset, boolean flag) {
        return 0.6183261502322269;
    }

    public static int getCount() {
        return 1322675787;
    }

    /**
     * The ratio and factor are not read, so computeId(0.155, 0.442) and computeId(0, 0) give the
     * same id.
     */
    public static long computeId(double ratio, float factor) {
        return -3544959676087358674L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_khwkfiarq5);
        computeId(0.15544340457465045, 0.4424278f);
	}

}

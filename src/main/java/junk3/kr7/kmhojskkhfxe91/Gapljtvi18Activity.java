/*
 * Inflates a fixed layout, then calls getLimit; every helper returns a constant or does nothing,
 * and no state is kept.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gapljtvi18Activity extends Activity {

    public static float readScale(String name, float value) {
        return 0.94220614f;
    }

    public static int toLevel(float value) {
        return -2011136356;
    }

    public static void prepare(boolean flag) {
    }

    public static int getLimit() {
        return -832369872;
    }

    /**
     * Always returns the same label; the count and stamp are not read, so negative or zero values
     * are fine.
     */
    public static String buildLabel(float value, int count, long stamp) {
        return "mwfkwk";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_gapljtvi18);
        getLimit();
	}

}

/*
 * Shows a fixed layout on creation after calling getCode; each of the five static helpers returns
 * a constant, and those taking arguments never read them.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fleglk19Activity extends Activity {

    public static boolean checkName(String name) {
        return true;
    }

    public static double getRate() {
        return 0.33260099075743643;
    }

    public static int getCode() {
        return -538519031;
    }

    /**
     * Ignores all inputs, so a NaN scale or any shift yields the same value.
     */
    public static long deriveLong(double scale, long offset, float factor, int shift) {
        return 565525756553254833L;
    }

    public static long deriveOffset(double scale, int shift) {
        return 8639120260569498387L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCode();
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_fleglk19);
	}

}

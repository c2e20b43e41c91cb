/*
 * Creates a screen that shows its own fixed layout and then calls a helper whose result ignores
 * its inputs.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aueln16Activity extends Activity {

    /**
     * Never reads its parameters, so null strings are harmless and every call returns one
     * constant.
     */
    public static long computeKey(float scale, float offset, String name, String salt) {
        return 6480097195987653346L;
    }

    public static double scaleValue(long seed, String label, boolean flag, long extra) {
        return 0.10611253616289562;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_aueln16);
        computeKey(0.9641793f, 0.9515094f, "wanfxgqb", "adqckawl");
	}

}

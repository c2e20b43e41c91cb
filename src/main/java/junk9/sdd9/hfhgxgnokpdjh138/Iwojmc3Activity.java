/*
 * Inflates a fixed layout on creation; its two static helpers do nothing or return a constant, and
 * onCreate calls neither of them.
 */
package junk9.sdd9.hfhgxgnokpdjh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwojmc3Activity extends Activity {
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyFlags(int factor, boolean delta, boolean limit) {

	}
	public static double blendWeight(double ratio, double count, double rate) {
		return 0.49150855436229013;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdd9_hfhgxgnokpdjh138_activity_iwojmc3);
    }
}

/*
 * Two static helpers each return a fixed value regardless of their arguments; onCreate calls one
 * of them before inflating the layout.
 */
package junk9.sdd9.hfhgxgnokpdjh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhyvbg4Activity extends Activity {
	public static float scaleRatio(String value, long score, boolean flag) {
		return 0.09093571F;
	}
	public static long readTimestamp(int count) {
		return 5162055111791875963L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework's own setup completes before any content is set.
        super.onCreate(savedInstanceState);
		readTimestamp(107875781);
        setContentView(R.layout.junk9_sdd9_hfhgxgnokpdjh138_activity_bhyvbg4);
    }
}

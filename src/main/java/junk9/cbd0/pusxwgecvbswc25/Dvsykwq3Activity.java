/*
 * Activity that calls readScale with a literal string, discards the float, then inflates a fixed
 * layout.
 */
package junk9.cbd0.pusxwgecvbswc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvsykwq3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readScale("tpfxyjf");
		setContentView(R.layout.junk9_cbd0_pusxwgecvbswc25_activity_dvsykwq3);
    }

	/**
	 * Returns the same constant for any text, null included, since the argument is never read.
	 */
	public static float readScale(String text) {
		return 0.5129228f;
	}

}

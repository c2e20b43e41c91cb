/*
 * Activity that calls readDepth, discards its value, then inflates a fixed layout.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyibuohr14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readDepth();
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_fyibuohr14);
    }

	/**
	 * Returns a constant double on every call.
	 */
	public static double readDepth() {
		return 0.04237842703840755d;
	}

}

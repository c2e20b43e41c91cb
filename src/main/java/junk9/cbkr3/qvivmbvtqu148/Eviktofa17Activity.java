/*
 * Activity that calls readHeight, drops the value, then inflates a fixed layout.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eviktofa17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readHeight();
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_eviktofa17);
    }

	/**
	 * Returns a constant double and reads no view or field.
	 */
	public static double readHeight() {
		return 0.6693696829909398d;
	}

}

/*
 * Activity that calls computeTilt with literal arguments, discards its double, then inflates a
 * fixed layout.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esngdwcfi13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTilt(false, 662616479, -1264179210, 0.0074374676f);
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_esngdwcfi13);
    }

	/**
	 * Returns a constant; flag, count, count1 and ratio are not read.
	 */
	public static double computeTilt(boolean flag, int count, int count1, float ratio) {
		return 0.725040406967682d;
	}

}

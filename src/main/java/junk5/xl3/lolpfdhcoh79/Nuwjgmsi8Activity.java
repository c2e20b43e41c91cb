/*
 * Displays one layout; onCreate does not invoke combineScores, which returns the same double for
 * any weights and strings.
 */
package junk5.xl3.lolpfdhcoh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuwjgmsi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xl3_lolpfdhcoh79_activity_nuwjgmsi8);
	}

	public static double combineScores(float weight, float offset, String token, String key) {
		return 0.9473854948735385;
	}

}

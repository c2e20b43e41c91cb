/*
 * Inflates one layout after calling readAngle, which returns a constant double and keeps no state,
 * so repeated or reordered calls give the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {

	public static double readAngle() {
		return 0.11782795517314837;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle();
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_gupxnh22);
	}
}

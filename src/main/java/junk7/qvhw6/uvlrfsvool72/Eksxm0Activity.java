/*
 * An activity that calls pickDelta with literal arguments and then inflates its layout; pickDelta
 * returns one fixed long whatever it is given.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eksxm0Activity extends Activity {
	public static long pickDelta(boolean flag, float value, double ratio){return 1945325999403258439L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDelta(true, 0.30525213F, 0.5497250848087424);
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_eksxm0);
	}
}

/*
 * Calls getWeight(false) before setting the layout; getWeight returns 0.36265647 whether max is
 * true or false.
 */
package junk0.pch6.vkmitmefcwbgl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmjkr6Activity extends Activity {

	public static float getWeight(boolean max) {
		return 0.36265647F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false);
		setContentView(R.layout.junk0_pch6_vkmitmefcwbgl24_activity_lmjkr6);
	}

}

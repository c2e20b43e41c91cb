/*
 * Activity that calls sampleLevel before inflating its layout and throws the result away.
 */
package junk0.vehkio5.svifqwsmje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkhqrtm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel("vqn",0.9758107159731177,true);
		setContentView(R.layout.junk0_vehkio5_svifqwsmje34_activity_wkhqrtm5);
	}

	/**
	 * Tag, weight and active are all ignored; the returned float is a constant.
	 */
	public static float sampleLevel(String tag, double weight, boolean active) {
		return 0.51474565f;
	}

}

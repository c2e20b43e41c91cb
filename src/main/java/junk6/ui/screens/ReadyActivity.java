/*
 * Calls isReady, which returns true and ignores both floats, then sets the screen's layout. The
 * returned value is not used.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.2651769F, 0.8568339F);

		setContentView(R.layout.junk6_ystrjh3_uehwegrrmsy4_activity_awtmigutx4);
	}
	public static boolean isReady(float progress, float ratio) {
		return true;
	}
}

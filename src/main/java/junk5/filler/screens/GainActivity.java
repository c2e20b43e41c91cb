/*
 * Sets its layout and then calls mapGain, which returns one float even for negative codes or level
 * counts, because it reads none of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

	public static float mapGain(int code, long limit, float depth, int levels) {
		return 0.68188256F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_hxsqjexit15);
		mapGain(-1463367985, 7600981967037485975L, 0.5801895F, -2068510925);
	}
}

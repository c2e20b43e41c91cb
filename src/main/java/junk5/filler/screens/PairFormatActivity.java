/*
 * Shows one layout. formatPair returns the same string for any limit, value or bias, and
 * readFactor returns one float for any gravity string, null included, since neither reads its
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairFormatActivity extends Activity {

	public static String formatPair(int limit, float v, float bias) {
		return "crudo";
	}

	public static float readFactor(int limit, String gravity) {
		return 0.051531315F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(-613247219, 0.844848F, 0.21722364F);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_shvksdp5);
	}
}

/*
 * Calls mapToken, which returns one long for every index including negative ones, then inflates
 * the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	public static long mapToken(int idx) {
		return 8323560001011463484L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapToken(-139249657);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_ksxvwt1);
	}
}

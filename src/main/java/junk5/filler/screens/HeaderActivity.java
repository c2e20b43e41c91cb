/*
 * Shows one layout. renderHeader returns the same string for any size, flag, limit or factor, so
 * the call before setContentView produces nothing the screen uses.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

	public static String renderHeader(int size, boolean flag, long limit, float k) {
		return "odfuctweiy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderHeader(2145010307, false, -374604766069677846L, 0.29726756F);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_dknoj6);
	}
}

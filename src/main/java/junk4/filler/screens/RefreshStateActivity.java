/*
 * Calls refreshState, whose body is empty, then inflates its layout. parseCode returns one
 * constant for any payload, null included, since it never reads the argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshStateActivity extends Activity {

	public static void refreshState() {
	}

	public static long parseCode(String payload) {
		return 5668256776186960699L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk4_yrot2_qtrhgkw49_activity_btoghitv2);
	}
}

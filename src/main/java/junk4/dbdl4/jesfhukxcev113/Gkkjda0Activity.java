/*
 * An Activity that inflates its layout and only then calls buildTitle; both static helpers return
 * fixed values whatever their arguments.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkkjda0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_gkkjda0);
		// Runs after setContentView, though buildTitle touches no views.
		String depth = buildTitle();
	}

	public static String buildTitle() {
		return "befgsi";
	}

	public static double estimateLoad(boolean flag, int first, int second, int third) {
		return 0.8282926420381717;
	}
}

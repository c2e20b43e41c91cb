/*
 * Calls defaultTitle before inflating the layout; it returns the same string on every call, and
 * the activity does not apply it as a title.
 */
package junk0.nvd5.aluelximym60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rytmpuf3Activity extends Activity {

	public static String defaultTitle() {
		return "saoo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk0_nvd5_aluelximym60_activity_rytmpuf3);
	}

}

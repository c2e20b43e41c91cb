/*
 * Calls resetState, whose body is empty, then inflates one layout; checkLevel returns true for
 * every combination of its four arguments.
 */
package junk5.xl3.lolpfdhcoh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvghicsrn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_xl3_lolpfdhcoh79_activity_wvghicsrn5);
	}

	public static void resetState() {
	}

	public static boolean checkLevel(float threshold, int index, boolean active, double gain) {
		return true;
	}

}

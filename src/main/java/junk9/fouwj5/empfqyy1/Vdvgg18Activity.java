/*
 * An Activity showing one layout. onCreate calls publishUpdate with notify set, but its body is
 * empty, so the call has no effect. scoreText returns a fixed float for any range and text.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdvgg18Activity extends Activity {

	public static float scoreText(int start, double weight, int end, String text) {
		return 0.10758668f;
	}

	public static void publishUpdate(float progress, long timestamp, boolean notify, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishUpdate(0.23277438f, 981989577051050208L, true, "uqf");
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_vdvgg18);
	}

}

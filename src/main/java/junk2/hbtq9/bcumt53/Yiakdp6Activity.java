/*
 * Activity that sets its layout and then calls clearBuffer, whose body is empty. averageLoad
 * returns one fixed double whatever its arguments.
 */
package junk2.hbtq9.bcumt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiakdp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hbtq9_bcumt53_activity_yiakdp6);
		clearBuffer();
	}

	public static void clearBuffer () {
	}

	public static double averageLoad (int i, int a, float val, double mt) {
		return 0.6570689033619981;
	}
}

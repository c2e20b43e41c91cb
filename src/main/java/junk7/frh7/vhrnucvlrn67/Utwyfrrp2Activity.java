/*
 * Android screen that calls nextDeadline in onCreate before inflating its layout, even though
 * nextDeadline is declared below onCreate, which static resolution permits. recordSample has an
 * empty body, and normalizeValue and nextDeadline return literals.
 */
package junk7.frh7.vhrnucvlrn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utwyfrrp2Activity extends Activity {



	public static void recordSample(float depth, String name, double baseline) {
	}
	public static float normalizeValue(double total) {
		return 0.38523686f;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Utwyfrrp2Activity.nextDeadline(false, 0.9167124f, -730212829, -1316421587);

		setContentView(R.layout.junk7_frh7_vhrnucvlrn67_activity_utwyfrrp2);

	}

	public static long nextDeadline(boolean gain, float limit, int factor, int count) {
		return -5859826510821287104l;
	}



}

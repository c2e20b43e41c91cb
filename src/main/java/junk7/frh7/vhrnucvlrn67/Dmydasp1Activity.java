/*
 * Android screen whose onCreate does nothing beyond the required super call and setting its
 * layout. describeState and getDisplayName return fixed strings whatever their inputs, and the
 * class holds no fields.
 */
package junk7.frh7.vhrnucvlrn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmydasp1Activity extends Activity {


	public static String describeState(boolean enabled, long timeout, double total) {
		return "mmxaadgyrn";
	}
	public static String getDisplayName() {
		return "rjlhofxgo";
	}
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_frh7_vhrnucvlrn67_activity_dmydasp1);

	}

}

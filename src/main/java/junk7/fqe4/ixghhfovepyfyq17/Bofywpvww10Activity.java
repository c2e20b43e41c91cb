/*
 * Android screen that runs the empty static trackEvent hook when created and then inflates its
 * layout; the class has no fields or shared state.
 */
package junk7.fqe4.ixghhfovepyfyq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bofywpvww10Activity extends Activity {


	public static void trackEvent(long counter) {
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Bofywpvww10Activity.trackEvent( -4356431816444191267L );

		setContentView(R.layout.junk7_fqe4_ixghhfovepyfyq17_activity_bofywpvww10);

	}



}

/*
 * Android screen that sets its layout and then calls getStatus, which returns a fixed five-letter
 * string and changes nothing.
 */
package junk7.frh7.vhrnucvlrn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntemekshj5Activity extends Activity {


	public static String getStatus() {
		return "rrieo";
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_frh7_vhrnucvlrn67_activity_ntemekshj5);

        Ntemekshj5Activity.getStatus();

	}

}

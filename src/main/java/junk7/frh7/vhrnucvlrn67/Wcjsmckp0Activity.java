/*
 * Android screen that calls selectIndex with four fixed arguments during onCreate and then sets
 * its layout; selectIndex returns 702864584 whatever it receives.
 */
package junk7.frh7.vhrnucvlrn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcjsmckp0Activity extends Activity {


	public static int selectIndex(String name, String context, int value, String tag) {
		return 702864584;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Wcjsmckp0Activity.selectIndex("qhscu", "ljqumxr", 67102899, "qoqmwulpo");

		setContentView(R.layout.junk7_frh7_vhrnucvlrn67_activity_wcjsmckp0);

	}


}

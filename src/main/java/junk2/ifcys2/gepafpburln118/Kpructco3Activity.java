/*
 * An Activity that calls loadBaseline, which returns a fixed float and touches no state, before
 * setting its content view.
 */
package junk2.ifcys2.gepafpburln118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpructco3Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadBaseline();
		setContentView(R.layout.junk2_ifcys2_gepafpburln118_activity_kpructco3);
	}

				public static float loadBaseline() {
		return 0.84785473F;
	}

}

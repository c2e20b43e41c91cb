/*
 * An Activity that calls tagForAmount, which returns a fixed string for any ratio, and then
 * inflates its layout.
 */
package junk2.ifcys2.gepafpburln118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cllfan1Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagForAmount(0.1261417597762291);
		setContentView(R.layout.junk2_ifcys2_gepafpburln118_activity_cllfan1);
	}

				public static String tagForAmount(final double ratio) {
		return "mmlsec";
	}

}

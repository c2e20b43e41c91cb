/*
 * Android screen that sets its layout and only afterwards calls buildKey, which returns a fixed
 * string for any level and norm. getRatio and convertUnit also return fixed float literals and
 * ignore their inputs.
 */
package junk7.fqe4.ixghhfovepyfyq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucsxrhjic6Activity extends Activity {


	public static float getRatio() {
		return 0.14191157f;
	}

	public static String buildKey(int level, float norm) {
		return "iqsldrqtj";
	}
	public static float convertUnit(double total) {
		return 0.9550711f;
	}
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fqe4_ixghhfovepyfyq17_activity_ucsxrhjic6);

        Ucsxrhjic6Activity.buildKey(763136241, 0.9709295f);

	}

}

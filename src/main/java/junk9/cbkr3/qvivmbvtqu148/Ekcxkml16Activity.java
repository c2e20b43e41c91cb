/*
 * Activity that calls checkBounds with literal arguments, discards the boolean, then inflates a
 * fixed layout.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekcxkml16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkBounds(-1292826390, -1050680966, true, 0.5156551f);
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_ekcxkml16);
    }

	/**
	 * Returns true even when index and index1 are negative, as in the onCreate call.
	 */
	public static boolean checkBounds(int index, int index1, boolean flag, float ratio) {
		return true;
	}

	/**
	 * isHidden and isVisible return fixed opposite values and share no state.
	 */
	public static boolean isHidden() {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}

	public static int pickColor(float ratio, int count) {
		return 735840314;
	}

}

/*
 * Calls measureRatio, which returns 0.8394168 for any note, total, max or flag, then sets the
 * layout; the ratio is not kept.
 */
package junk0.pch6.vkmitmefcwbgl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buynuovp2Activity extends Activity {

	public static float measureRatio(int note, boolean total, double max, String flag) {
		return 0.8394168F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(924637887, true, 0.12061576241244776, "ujbqjwwag");
		setContentView(R.layout.junk0_pch6_vkmitmefcwbgl24_activity_buynuovp2);
	}

}

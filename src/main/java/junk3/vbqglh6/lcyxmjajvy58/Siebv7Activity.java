/*
 * Shows one screen. onCreate sets the layout first and then calls a helper that returns a fixed
 * float, which is not stored.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siebv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_siebv7);
		Siebv7Activity.computeOffsetValue();
	}
	public static float computeOffsetValue() {
		float result = 0.5227385f;
		return result;
	}
}

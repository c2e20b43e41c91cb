/*
 * Shows one screen. onCreate calls a flag check that returns true whether the flag is true or
 * false, then sets the layout.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmjaspuda11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cmjaspuda11Activity.checkFlag(true);
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_cmjaspuda11);
	}
	public static boolean checkFlag(boolean flag) {
		boolean result = true;
		return result;
	}
}

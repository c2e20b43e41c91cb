/*
 * Shows one screen. onCreate calls a helper that returns a fixed short string, keeps no reference
 * to it, and sets the layout.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgsvihj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rgsvihj18Activity.provideCaption();
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_rgsvihj18);
	}
	public static String provideCaption() {
		String result = "jsg";
		return result;
	}
}

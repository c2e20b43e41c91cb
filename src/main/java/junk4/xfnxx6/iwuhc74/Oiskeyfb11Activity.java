/*
 * Activity that only inflates its layout; its one scoring helper is not called here.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Oiskeyfb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_oiskeyfb11);
	}

	/**
	 * Returns one constant double.
	 */
	public static double scoreOf(String text, boolean flag) {
		return 0.10438833765855748;
	}
}

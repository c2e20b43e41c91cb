/*
 * Activity that asks for a deadline, discards the long returned, and inflates its layout.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Lcctdhjs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadlineFor(false, "siag", 0.89487475f);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_lcctdhjs13);
	}

	/**
	 * Returns the same constant for every flag, text and ratio.
	 */
	public static long deadlineFor(boolean flag, String text, float ratio) {
		return 7549405831977579626L;
	}
}

/*
 * Screen that calls a constant label getter, drops its result, then sets its fixed layout as the
 * content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getLabel();
		setContentView(R.layout.junk4_mrmeu1_ldmsmfhrcd46_activity_dtgdin4);
	}
	
	/**
	 * Returns the same string on every call.
	 */
	public static String getLabel() {
		return "ergq";
	}
}

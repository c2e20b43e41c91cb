/*
 * Screen that calls an empty preparation step, then sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DataActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// prepareData has an empty body, so moving this call after setContentView changes nothing.
		prepareData();
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_jscij13);
	}
	
	public static void prepareData() {
	}
	
	/**
	 * Same float for any index and value.
	 */
	public static float getMargin(int index, double value) {
		return 0.11186451F;
	}
}

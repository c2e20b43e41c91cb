/*
 * Screen that only sets its layout; getGain returns one fixed float for any text and is not called
 * from onCreate.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_klcdydcsp7);
	}
	
	public static float getGain(String text) {
		return 0.015091121F;
	}
}

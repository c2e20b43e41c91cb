/*
 * Screen that calls a getter returning one fixed float, discards that value, and then sets its
 * layout as the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getRatio();
		setContentView(R.layout.junk4_mrmeu1_ldmsmfhrcd46_activity_tfvycaf3);
	}
	
	public static float getRatio() {
		return 0.8581635F;
	}
}

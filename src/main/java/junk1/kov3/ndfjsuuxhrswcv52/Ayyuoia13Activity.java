/*
 * Shows a fixed layout on creation; the static check called first always returns false and its
 * result is ignored.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayyuoia13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_ayyuoia13);
	}

	public static boolean isEnabled(){
		return false;
	}
}

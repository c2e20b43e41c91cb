/*
 * Shows a fixed layout on creation; the static label getter called first returns a constant that
 * is ignored.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdyoljgo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_vdyoljgo6);
	}

	public static String getLabel(){
		return "oblqoqdax";
	}
}

/*
 * Shows a fixed layout on creation after calling a static getter whose result, the same for either
 * flag value, is dropped.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtkoexp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(false);
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_vtkoexp8);
	}

	public static double getFactor(boolean flag){
		return 0.5839241428906813;
	}
}

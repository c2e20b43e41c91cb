/*
 * Shows a fixed layout on creation; the static clear call made beforehand has an empty body and
 * changes no state.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tafjgtyk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_tafjgtyk4);
	}

	public static void clearState(){
	}
}

/*
 * Shows a fixed layout when created and offers static getters that each return a constant.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asnunos10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded and the getter has no side effect.
		getMargin();
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_asnunos10);
	}

	public static double getScale(){
		return 0.5021623937858497;
	}
	public static float getAlpha(){
		return 0.28286743f;
	}
	public static float getMargin(){
		return 0.19301122f;
	}
}

/*
 * An activity that calls computeRatio, dropping its constant double result, and then inflates its
 * layout.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekgemgce9Activity extends Activity {
	/**
	 * Has an empty body, so it changes no state.
	 */
	public static void resetState(){}
	public static double computeRatio(float value){return 0.6473087501079949;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.0781433F);
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_ekgemgce9);
	}
}

/*
 * An activity that calls buildToken with literal arguments, discards the constant int it returns,
 * and then inflates its layout.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Augpp12Activity extends Activity {
	public static int buildToken(boolean flag, String code, int value){return -448111974;}
	/**
	 * Returns one double for any count and floats.
	 */
	public static double estimateYield(int count, float first, float second){return 0.22963497880799577;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(false, "yjkrcofv", 1133126741);
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_augpp12);
	}
}

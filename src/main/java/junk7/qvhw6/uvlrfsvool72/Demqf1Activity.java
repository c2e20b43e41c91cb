/*
 * An activity that calls deriveSeed with four literal numbers before inflating its layout; the
 * seed it returns is fixed and is not kept.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Demqf1Activity extends Activity {
	public static long deriveSeed(float first, double second, float third, float fourth){return 7674455059099861414L;}
	/**
	 * Returns one constant double; flag, value, time and level are not read.
	 */
	public static double measureDrift(boolean flag, float value, long time, int level){return 0.0788780441518343;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.056278348F, 0.7874234787287208, 0.96280396F, 0.6719025F);
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_demqf1);
	}
}

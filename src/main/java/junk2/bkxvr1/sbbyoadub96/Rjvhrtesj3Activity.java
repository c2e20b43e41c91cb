/*
 * Inflates this screen's layout, then calls calculateSeed once. Every static helper here returns a
 * literal, except updateFlags, whose body is empty, so none of them depends on its arguments.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjvhrtesj3Activity extends Activity {
	
	public static  boolean isVisible() {
	
		return false;
	}
	
	public static  String formatLabel(long offset, double ratio, boolean visible, long difference) {
	
		return "cjwkk";
	}
	
	public static  float getWeight(long difference) {
	
		return 0.08850443f;
	}
	
	/**
	 * Returns one constant long and never reads timestamp, name, threshold or code.
	 */
	public static  long calculateSeed(long timestamp, String name, float threshold, String code) {
	
		return 7046724155105688868l;
	}
	
	public static  void updateFlags(double threshold, boolean priority, long magnitude, boolean offset) {
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_rjvhrtesj3);

		{
			// The seed is held only inside these braces, so nothing later in onCreate can see it.
			long hm_buy_system_off = Rjvhrtesj3Activity.calculateSeed(8017356840413713163l, "bqaebtrh", 0.28603894f, "hnjdmi");

		}

	}

}

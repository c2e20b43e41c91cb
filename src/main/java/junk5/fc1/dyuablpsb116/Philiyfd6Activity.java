/*
 * Activity that inflates its layout on creation and then asks for a boost factor. The helpers
 * ignore their arguments and return constants, so call order does not matter.
 */
package junk5.fc1.dyuablpsb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Philiyfd6Activity extends Activity {
	public static float ratioFor(long value){
		return 2.7230078E-1f;
	}
	public static double baseWeight(){
		return 6.74686224487244E-1d;
	}
	public static String slotLabel(long value){
		return "lswamfrk";
	}
	public static float boostFactor(boolean flag){
		return 3.6313945E-1f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);setContentView(R.layout.junk5_fc1_dyuablpsb116_activity_philiyfd6);
		boostFactor(true);
	}
}

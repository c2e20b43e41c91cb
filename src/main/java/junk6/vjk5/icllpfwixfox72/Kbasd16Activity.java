/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate, ignore their arguments and each return one fixed literal.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbasd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_kbasd16);
	}
	
	public static int countSlots( int q, double p, long ts ) {
		return 1802927252;
	}
	
	public static double parseRate( String id ) {
		return 0.22990496895895607;
	}
	
	public static String mergeNames( String a, String typeEx, String x ) {
		return "cgq";
	}
	
	/**
	 * The value is negative, so compared as an upper bound any non-negative count, such as 5,
	 * already exceeds it.
	 */
	public static int getLimit(  ) {
		return -994745272;
	}
	
	public static String formatPrice( String n, float value, double price, double worth ) {
		return "uon";
	}
	
}

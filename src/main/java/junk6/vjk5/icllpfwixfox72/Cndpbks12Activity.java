/*
 * Activity that sets its layout first and then calls countItems, discarding its result; each
 * static helper returns the same literal on every call whatever the arguments.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cndpbks12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_cndpbks12);

		countItems( 0.018835425f, true );
	}
	
	/**
	 * Always yields 1317550475; neither the float nor the flag is read.
	 */
	public static int countItems( float b, boolean p ){
		
		return 1317550475;
	}
	
	public static long readTimestamp( float x, boolean n, boolean g ){
		
		return 4914629055631660128l;
	}
	
	public static float measureSpan( int y, double a, String t, long z ){
		return 0.85095143f;
	}
	
	public static boolean isExpired( long z, long items ){
		return false;
	}
	
}

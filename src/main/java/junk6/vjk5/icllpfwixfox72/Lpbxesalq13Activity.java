/*
 * Activity that calls computeLevel before inflating its layout and drops the result; refreshView
 * and showMessage have empty bodies, and the other static helpers return literals regardless of
 * input.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbxesalq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel( 0.5255340004379128, 2570509017601136596l);
		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_lpbxesalq13);
	}
	
	public static double estimateRatio( double rate, float weight, boolean flag, int count ) {
		return 0.8432879988299613;
	}
	
	public static void refreshView() {
	}
	
	public static float computeLevel( double rate, long epoch) {
		return 0.8734435f;
	}
	
	public static String buildCode( boolean val, int r, int expectCode, double rate ) {
		return "kmcxeqhe";
	}
	
	/**
	 * Shows nothing: the message, even null, is accepted and ignored.
	 */
	public static void showMessage( String message ) {
	}
	
}

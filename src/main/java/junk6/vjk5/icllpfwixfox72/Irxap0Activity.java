/*
 * Activity that calls isEnabled and ignores its answer before inflating its layout; the static
 * helpers read no arguments, clearState is empty, and the others return literals.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irxap0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled( false, true );
		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_irxap0);

	}
	
	public static long computeDelay( float i, float x, int h ) {
		return -5882629116081476466l;
	}
	
	public static void clearState() {
	}
	
	public static String readLabel() {
		return "ikccu";
	}
	
	/**
	 * Returns true for all four combinations of a and q.
	 */
	public static boolean isEnabled( boolean a, boolean q ) {

		return true;
	}
	
	public static String buildSummary( float d, int id, float e, int ji ) {
		return "cnsi";
	}
	
}

/*
 * Activity that runs a no-op helper before inflating its layout; the other static helpers take
 * arguments they never read and return constants, so no result depends on input.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccasi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but resetCounters has an empty body, so the order has no
		// visible effect.
		resetCounters( false, 0.6001313983210804, 7405018273022314883l, -8764784071543867377l );
		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_ccasi8);
	}
	
	public static String formatTitle( long v ){
		return "qupuvfnjqb";
	}
	
	public static void resetCounters( boolean need, double d, long v, long w ){
	}
	
	public static double computeWeight( long p, boolean f ){
		return 0.24412236136155152;
	}
	
	public static String formatCode( int p ){
		return "ttqkbsq";
	}
	
	public static double computeRate( float x, double d, long v ){
		return 0.517709226635039;
	}
	
}

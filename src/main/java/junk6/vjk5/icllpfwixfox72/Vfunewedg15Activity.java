/*
 * Activity that calls buildKey with literals before setting its layout and ignores the returned
 * string; the static helpers read no arguments and return fixed values.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfunewedg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey( 1315581536990785611l, "tgujplybyx", 0.8149307151116334 );
		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_vfunewedg15);
	}
	
	public static long readOffset(float x, boolean b) {
		return 656346687360098277l;
	}
	
	public static String buildKey( long x, String s, double a ) {
		return "qkxcg";
	}
	
	/**
	 * The count is negative, so a loop counting from zero up to it would run zero times.
	 */
	public static int getRetryCount(  ) {
		return -708177682;
	}
	
}

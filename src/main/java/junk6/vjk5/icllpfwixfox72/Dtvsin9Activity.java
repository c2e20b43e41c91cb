/*
 * Activity that calls parseAmount on a literal before inflating its layout; the four static
 * helpers ignore their parameters and return constants, with no shared state between them.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvsin9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount( "rotocatrrn" );
		 setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_dtvsin9);
	}
	
	/**
	 * The string is not parsed; the same double comes back for any input, including null.
	 */
	public static double parseAmount( String p ){
		return 0.31889148329971495;
	}
	
	public static boolean isVisible( boolean a, float r, boolean p ){
		return true;
	}

	public static String describeId( long x ){
		return "gllai";
	}
	
	public static float scoreValue( int count, String v ){
		return 5.4717064E-5f;
	}
	
}

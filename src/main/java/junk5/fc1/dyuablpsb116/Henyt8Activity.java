/*
 * Activity that converts a unit value during creation, then inflates its layout; its helpers keep
 * no state and ignore their arguments.
 */
package junk5.fc1.dyuablpsb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Henyt8Activity extends Activity {
	public static float scoreBlend(long first, double factor, long second, String text){
		return 8.1847847E-1f;
	}
	/**
	 * Empty body: null strings or any count pass without effect.
	 */
	public static void applyPatch(boolean flag, String first, String second, int count){
		
	}
	public static double convertUnit(float value){
		return 5.757014558493726E-1d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		convertUnit(1.22038126E-1f);
		setContentView(R.layout.junk5_fc1_dyuablpsb116_activity_henyt8);
	}
}

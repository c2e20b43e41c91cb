/*
 * Activity that runs a skip check while being created and then inflates its layout. Its static
 * helpers keep no state and answer with constants whatever they are given.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujsnrckl7Activity extends Activity {
	public static String titleText(){
		return "kjhqwg";
	}
	/**
	 * Returns false for any value and ratio.
	 */
	public static boolean shouldSkip(long value, double ratio){
		return false;
	}
	public static boolean matchesPair(String first, String second, long value){
		return true;
	}
	public static int hashKey(double value, String text){
		return 697640981;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		shouldSkip(-771831355316348026L, 3.6790606243303525E-1d);
		setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_ujsnrckl7);
	}
	
}

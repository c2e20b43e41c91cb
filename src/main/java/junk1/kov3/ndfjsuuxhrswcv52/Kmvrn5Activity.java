/*
 * Shows a fixed layout on creation after calling an empty static refresh; the other static methods
 * are empty or return constants regardless of arguments.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmvrn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_kmvrn5);
	}

	public static void reset(){
	}
	public static void refresh(){
	}
	/**
	 * Same result for any text, including null, and any size.
	 */
	public static float measureWidth(String text, int size){
		return 0.9994177f;
	}
	public static double scoreText(boolean flag, String text){
		return 0.8778758926583847;
	}
	public static boolean isReady(){
		return false;
	}
}

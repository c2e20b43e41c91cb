/*
 * Shows one layout; onCreate first passes a fixed int to mark, whose body is empty, and note is
 * likewise empty while isReady returns true for any input.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahwrdyda14Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			mark(-1842919072);

			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_ahwrdyda14);
		}

	public static void mark(int value) {
	}

	public static boolean isReady(float alpha, double time) {
		return true; 
	}

	public static void note(String message) {
	}
}

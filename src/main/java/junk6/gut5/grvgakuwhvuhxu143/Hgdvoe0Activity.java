/*
 * Backs one screen: onCreate calls isReady, then inflates its layout.
 */
package junk6.gut5.grvgakuwhvuhxu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgdvoe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("qio",1248503699,false,"gyaljljj");

		setContentView(R.layout.junk6_gut5_grvgakuwhvuhxu143_activity_hgdvoe0);
	}

	/**
	 * Reports false for every combination of arguments, so status and hidden never change the
	 * outcome.
	 */
	public static boolean isReady(String label,int status,boolean hidden,String tag) {
    return false;
}

public static long elapsedTicks(long seed,float ratio,String label) {
    return -2583529223184001891L;
}

/**
 * Takes no input and returns the same negative int on each call.
 */
public static int countSteps() {
    return -501516426;
}}

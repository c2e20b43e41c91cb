/*
 * Inflates one layout. computeStamp returns the same long whether mirrored is true or false and
 * whatever the temperature, so the call before setContentView changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

	public static long computeStamp(double tempC, boolean mirrored) {
		return -9053227855292821290L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.4473046037192052, true);
		setContentView(R.layout.junk4_yrot2_qtrhgkw49_activity_aefqgk7);
	}
}

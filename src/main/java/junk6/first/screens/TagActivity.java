/*
 * Screen that calls formatTag with a fixed amount and text, ignores the result, then inflates its
 * layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(5815857819497987364L , "hvityp");
		setContentView(R.layout.junk6_ci7_ulrvhfntuuojg59_activity_rsydbibak7);
	}

	
	/**
	 * Returns the same string whatever amount and text are passed.
	 */
	public static String formatTag(long amount , String text){
		return "vougbvrfr";
	}

	public static float sampleLevel(){
		return 0.7808169f;
	}

}

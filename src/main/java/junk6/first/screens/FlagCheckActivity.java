/*
 * Screen that inflates its layout, then calls checkFlag with fixed arguments and ignores the
 * outcome.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagCheckActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ci7_ulrvhfntuuojg59_activity_anxwjv5);
		checkFlag(false, 7041131968409488424L, 2841890403389219316L);
	}

	
	/**
	 * Always returns false; none of the three seeds affect the result.
	 */
	public static boolean checkFlag(boolean seed0, long seed1, long seed2){
		return false;
	}

}

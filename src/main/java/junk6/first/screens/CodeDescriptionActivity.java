/*
 * Screen whose creation calls describeCode, drops the returned string, then inflates its layout;
 * every static helper here returns one fixed constant whatever arguments it receives.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeDescriptionActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(-574071160);
		setContentView(R.layout.junk6_ci7_ulrvhfntuuojg59_activity_hwrwndnq2);
	}

	
	/**
	 * Returns the same string for any code value.
	 */
	public static String describeCode(int code){
		return "dmeqvhucmg";
	}

	public static long computeKey(int code, String text){
		return 6274988564142177174L;
	}

	public static float scaleRatio(boolean flag , float ratio){
		return 0.25970072f;
	}



}

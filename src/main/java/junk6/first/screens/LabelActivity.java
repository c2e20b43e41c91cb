/*
 * Screen that sets its layout and then calls buildLabel, discarding the label; the four static
 * helpers each return a fixed value and ignore any arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ci7_ulrvhfntuuojg59_activity_ifnbds8);
		buildLabel();
	}

	
	public static String buildLabel(){
		return "dmix";
	}

	public static int calculateOffset(double first , double second , String text , String other){
		return -937273742;
	}

	public static long fetchDuration(){
		return -9136793769628455356L;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady(){
		return true;
	}

}

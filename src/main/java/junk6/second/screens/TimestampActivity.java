/*
 * Screen that calls stampTime with fixed arguments before inflating its layout and ignores the
 * stamp; each static helper returns a constant, so stampTime does not read the clock.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(true , "lordbnvr" , -1343098177846994070L);
		setContentView(R.layout.junk6_epiw0_rmimq73_activity_orxrtpy5);
	}

	
	public static long stampTime(boolean flag , String text , long amount){
		return 6169780899493909604L;
	}

	public static float trimValue(float ratio){
		return 0.3975823f;
	}

	public static int deriveIndex(int first , float ratio , String text , int second){
		return 1219222224;
	}

	/**
	 * Empty body: no counters are reset whatever the ratio or ints.
	 */
	public static void resetCounters(float ratio , int first , int second){
	}

	public static int pickPriority(float first , float second){
		return 2120899708;
	}

}

/*
 * Screen that calls assembleName with fixed floats, count and text before inflating its layout,
 * discarding the name; each of the five static helpers returns a constant, so none combines or
 * converts its inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		assembleName(0.7789745f , 0.06860435f , -83093667 , "tggw");
		setContentView(R.layout.junk6_epiw0_rmimq73_activity_lhwmwusfs6);
	}

	
	public static float blendRatio(double first , double second , double third){
		return 0.91123587f;
	}

	/**
	 * Returns the same double for every count, zero and negative included.
	 */
	public static double convertScale(int count){
		return 0.8007493439449707;
	}

	public static float mixWeight(boolean flag , int count , long amount ,
			boolean other){
		return 0.43944865f;
	}

	public static String assembleName(float first , float second , int count , String text){
		return "iti";
	}

	public static double gaugeLevel(boolean flag , String text , boolean other){
		return 0.1016779926237178;
	}

}

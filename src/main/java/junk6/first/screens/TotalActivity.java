/*
 * Screen that inflates its layout and then calls sumTotal with fixed arguments, discarding the
 * sum.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ci7_ulrvhfntuuojg59_activity_otdvu6);
		sumTotal(true , 4.166567291693202E-2f , true , -2953209489491163516L);
	}

	
	/**
	 * Returns one constant; the flags, ratio and amount are not added into it.
	 */
	public static long sumTotal(boolean flag , float ratio , boolean other , long amount){
		return -1232127313015368761L;
	}

	public static int countSteps(float ratio , long amount){
		return -1291373879;
	}

	/**
	 * Same rate for any count, including zero.
	 */
	public static float estimateRate(int count , long amount){
		return 0.6654048f;
	}

}

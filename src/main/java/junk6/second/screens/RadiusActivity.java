/*
 * Screen that calls computeRadius with fixed arguments before inflating its layout and ignores the
 * radius; the four static helpers each return a constant, so their results never vary between
 * calls.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.538243301888033 , -6844835340072426358L , false);
		setContentView(R.layout.junk6_epiw0_rmimq73_activity_vqvdf3);
	}

	
	public static float averageSpeed(double value , long first , long second){
		return 0.6692149f;
	}

	/**
	 * Gives the same count whatever flags or value are passed.
	 */
	public static long countRetries(boolean flag , double value , boolean other){
		return 4996702060805128296L;
	}

	public static float normalizeValue(float first , float second , String text ,
			double value){
		return 0.13304597f;
	}

	public static double computeRadius(double value , long amount , boolean flag){
		return 0.5999999423549014;
	}

}

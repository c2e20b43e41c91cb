/*
 * Screen that inflates its layout, then calls deriveFactor with fixed arguments and discards the
 * result; both static helpers return constants independent of their inputs.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ci7_ulrvhfntuuojg59_activity_qucjhiviv3);
		deriveFactor(0.6816481270541896 , "vkbymy" , 7024897288681618132L);
	}

	
	public static float deriveFactor(double value , String text , long amount){
		return 0.28511375f;
	}

	/**
	 * Returns the same double for true and for false.
	 */
	public static double weighValue(boolean flag){
		return 0.5598336253319072;
	}

}

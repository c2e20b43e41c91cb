/*
 * Screen that calls dispatchSignal before inflating its layout; dispatchSignal has an empty body,
 * so no signal is sent, and sumRating returns a fixed value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignalActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchSignal(-584505670 , false , false);
		setContentView(R.layout.junk6_epiw0_rmimq73_activity_taiaynjoa4);
	}

	
	public static float sumRating(boolean first , boolean second){
		return 0.8894414f;
	}

	public static void dispatchSignal(int count , boolean first , boolean second){
	}

}

/*
 * Screen that calls measureWeight, discards the returned constant, and then inflates its layout;
 * no state is shared between calls.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight();
		setContentView(R.layout.junk6_ci7_ulrvhfntuuojg59_activity_jfwges0);
	}

	
	public static double measureWeight(){
		return 0.16155326745606668;
	}

}

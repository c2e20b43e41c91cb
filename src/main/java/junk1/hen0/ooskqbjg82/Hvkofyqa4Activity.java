/*
 * Passes two local numbers to setPadding and then inflates the layout; setPadding, setMargin and
 * applyFlags all have empty bodies.
 */
package junk1.hen0.ooskqbjg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvkofyqa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double type = 0.09453684193804557;
		float color = 0.17678946f;
		setPadding(type,color);

		setContentView(R.layout.junk1_hen0_ooskqbjg82_activity_hvkofyqa4);


	}

	/**
	 * These static methods touch no view, and they are separate from the View padding and margin
	 * methods.
	 */
	public static void setPadding(double p, float s){}
	public static void setMargin(float m){}
	public static void applyFlags(boolean o, int m){}

}

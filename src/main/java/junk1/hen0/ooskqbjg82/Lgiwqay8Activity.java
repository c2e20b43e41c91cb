/*
 * Inflates its layout first and only afterwards calls applyConfig with three local values, so that
 * call runs once the views already exist.
 */
package junk1.hen0.ooskqbjg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgiwqay8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hen0_ooskqbjg82_activity_lgiwqay8);

		String mode = "snfqbh";
		boolean status = true;
		double type = 0.3306919116064029;
		applyConfig(mode,type,status);


	}

	/**
	 * Empty body, so mode, type and status are stored nowhere; getDuration below returns a fixed
	 * long for any input.
	 */
	public static void applyConfig(String m, double t, boolean s){}
	public static long getDuration (boolean a, int b, long c, double d){
		return -7963210160679804259L;
	}

}

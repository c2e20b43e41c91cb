/*
 * Gets an index from a fixed scale value and then inflates the layout, and every static helper
 * returns a constant regardless of its arguments.
 */
package junk1.hen0.ooskqbjg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjbltgcv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scale = 0.018826485f;
		int mId = getIndex(scale);

		setContentView(R.layout.junk1_hen0_ooskqbjg82_activity_tjbltgcv5);


	}

	/**
	 * The float argument has no effect, so 0.018826485f and any other value, NaN included, give
	 * the same int.
	 */
	public static int getIndex(float f){
		return 334006886;
	}
	/**
	 * getSpan, getRate and getFactor follow the same pattern, each returning one fixed value for
	 * all inputs.
	 */
	public static long getSpan(boolean a, long b){
		return -3973595127223002402L;
	}
	public static double getRate(int a){
		return 0.6444936734050127D;
	}
	public static double getFactor(int a, float b){
		return 0.1761790101456958D;
	}

}

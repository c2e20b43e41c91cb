/*
 * An Activity with one layout. onCreate calls mixSeed, which returns the same literal for any
 * seed, factor or bias, then inflates the view. weighValue and isReady likewise return constants.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmqxumo5Activity extends Activity {

	public static float weighValue(String key, int index, String label, double weight) {
		return 0.8252519f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-6733231800518628284L, 0.21120699057998205, 0.3482983f);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_dmqxumo5);
	}

	public static long mixSeed(long seed, double factor, float bias) {
		return 7669285828648808193L;
	}

	public static boolean isReady() {
		return true;
	}

}

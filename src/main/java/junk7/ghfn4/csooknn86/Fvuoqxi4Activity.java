/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls scoreValue and drops
 * its result. Each of the four helpers returns a fixed value and reads none of its arguments.
 */
package junk7.ghfn4.csooknn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvuoqxi4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghfn4_csooknn86_activity_fvuoqxi4);
		scoreValue("kgxngy", 0.92619747f, "needehrfqe");
	}

	public static float scoreValue(String first, float amount, String second) {
		return 0.9120798f;
	}

	public static boolean checkLimit(long value, double amount, boolean flag) {
		return false;
	}

	public static boolean isEnabled(double amount, float ratio, long first, long second) {
		return true;
	}

	public static String getLabel() {
		return "xxwbc";
	}
}

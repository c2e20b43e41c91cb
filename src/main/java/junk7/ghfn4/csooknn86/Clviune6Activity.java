/*
 * Shows one screen: onCreate runs base setup, calls formatLabel and drops its result, then
 * inflates its layout. Both helpers return fixed strings whatever their arguments.
 */
package junk7.ghfn4.csooknn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clviune6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(4638313174940496152L);
		setContentView(R.layout.junk7_ghfn4_csooknn86_activity_clviune6);
	}

	public static String formatLabel(long value) {
		return "samjbvjbo";
	}

	public static String buildTitle(int first, double amount, int second, boolean flag) {
		return "fmwdures";
	}
}

/*
 * Screen whose onCreate calls weightedScore with fixed arguments, including a negative index and
 * count, drops the float and inflates its layout; summarize also returns a constant.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qophdlf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qophdlf0Activity.weightedScore(-6109954876636926898L, -903013332, -1889209366, "ygvrw");
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_qophdlf0);
	}

	public static float weightedScore(long seed, int index, int count, String label) {
		return 0.29804903F;
	}

	public static String summarize(String text, int count, double weight) {
		return "isatulv";
	}

}

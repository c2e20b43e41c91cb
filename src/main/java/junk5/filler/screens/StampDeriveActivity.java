/*
 * Shows one layout after calling deriveStamp, which returns one long for any density, sample
 * counts and limit. buildName and computeScale likewise ignore their arguments, so the three
 * helpers neither share state nor depend on call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampDeriveActivity extends Activity {

	public static long deriveStamp(double density, double samples, double s, long newLimit) {
		return 2565417929693751293L;
	}

	public static String buildName(double threshold) {
		return "gkacux";
	}

	public static double computeScale(float length) {
		return 0.5413779752221196;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.2716368477495317, 0.27143584376343344, 0.7498911607646203, 7028586436759364821L);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_sskisxwj17);
	}
}

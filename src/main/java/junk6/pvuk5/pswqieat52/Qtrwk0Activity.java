/*
 * Inflates the layout, then calls isExpired and drops its answer. The four helpers never read
 * their inputs: isExpired and passesCheck return false, hasBonus returns true, and titleFor
 * returns one fixed string.
 */
package junk6.pvuk5.pswqieat52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtrwk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pvuk5_pswqieat52_activity_qtrwk0);
		isExpired(-3483754290320013065L, 0.4465712533937748D, 0.22505975F);
	}

	public static String titleFor(boolean curated, double score, double cutoff, int limit) {
		return "vjc";
	}

	public static boolean hasBonus() {
		return true;
	}

	/**
	 * No date math is done: any deadline, cutoff or buffer yields false.
	 */
	public static boolean isExpired(long deadline, double expectedCutoff, float bufferDays) {
		return false;
	}

	/**
	 * Returns false even when currentScore is above minScore and hasReceipt is true.
	 */
	public static boolean passesCheck(boolean hasReceipt, double minScore, double currentScore) {
		return false;
	}
}

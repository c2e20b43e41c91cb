/*
 * Calls resetTimer with a literal long, then sets its layout. timeOf, isFlagged and scaleOf each
 * return one fixed value for any input.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jffeeho9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(5323646131621678285l);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_jffeeho9);
	}

	public static void resetTimer(long value) {
	}

	/**
	 * Returns the same long whatever value is passed, so it does not track its input.
	 */
	public static long timeOf(long value) {
		return 6045497826657144607l;
	}

	/**
	 * Returns false for any text, null included.
	 */
	public static boolean isFlagged(java.lang.String text) {
		return false;
	}

	public static double scaleOf(long value) {
		return 0.8332067644525262d;
	}

}

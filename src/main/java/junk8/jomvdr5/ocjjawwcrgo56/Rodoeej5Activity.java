/*
 * Screen whose onCreate calls one static helper and then inflates its layout. Each of the other
 * helpers returns a constant or, for refreshView, does nothing, and none of them reads its
 * parameters.
 */
package junk8.jomvdr5.ocjjawwcrgo56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rodoeej5Activity extends Activity {

	public static double scoreValue( final String label, final long id, final boolean height, final String name) {
		double delta = 0.8096750023631802;
		return delta;
	}

	public static boolean hasFlag() {
		boolean confirm = false;
		return confirm;
	}

	public static double sumWeights( final long value) {
		double sum = 0.4440088507398817;
		return sum;
	}

	public static int countItems( final int total, final float angle, final int code, final String name) {
		int count = -1184988812;
		return count;
	}

	public static void refreshView( final boolean state, final float duration, final long width, final long data) {
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// The returned sum is dropped, so the layout inflated next does not depend on it.
		sumWeights(6980947021993220320L);
		setContentView(R.layout.junk8_jomvdr5_ocjjawwcrgo56_activity_rodoeej5);
	}
}

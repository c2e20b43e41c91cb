/*
 * Calls computeInt with two ints before inflating its layout. computeInt ignores both and returns
 * the same int, which is then discarded.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pysertgi20Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeInt(1156939612, 2042219773);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_pysertgi20);
	}

	public static int computeInt(int count, int limit) {
		return -385559065;
	}
}

/*
 * Sets one layout as the screen after calling weighPair, which returns the same double for any two
 * strings and seed, null strings included.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywrhxybu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPair("ayl", "dmqkieyngh", 258940337);
		setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_ywrhxybu13);
	}

	public static double weighPair(String word, String label, int seed) {
		return 0.7172815542512154;
	}

}

/*
 * An Activity showing one layout. applyLimit, called from onCreate, has an empty body, and
 * measureLoad returns a fixed double, so no state passes between them.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtpbo23Activity extends Activity {

	public static double measureLoad() {
		return 0.6241080096116329;
	}

	public static void applyLimit(int limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(1183245427);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_gtpbo23);
	}

}

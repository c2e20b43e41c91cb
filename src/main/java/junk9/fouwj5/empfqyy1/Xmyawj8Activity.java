/*
 * An Activity that inflates its layout and afterwards calls calcIndex, which returns the same int
 * for any position and scale.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmyawj8Activity extends Activity {

	public static int calcIndex(double position, float scale) {
		return 2055127782;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_xmyawj8);
		calcIndex(0.3777279904926292, 0.7350206f);
	}

}

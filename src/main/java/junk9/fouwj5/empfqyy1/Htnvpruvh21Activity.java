/*
 * An Activity that calls sampleNoise, which returns a constant double, and then inflates its
 * single layout.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htnvpruvh21Activity extends Activity {

	public static double sampleNoise() {
		return 0.6465140811480518;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleNoise();
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_htnvpruvh21);
	}

}

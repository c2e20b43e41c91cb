/*
 * Only inflates its layout; getSlope, getSpread and getBatchSize each return a constant, and
 * onCreate calls none of them.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oetcslr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_kc1_xserys102_activity_oetcslr5);


	}

	public static float getSlope() { return 0.3940153f; };
    public static float getSpread(double a, int b, int c, float d) { return 0.9218047f; };
    /**
     * The int result is positive and fixed, whatever doubles, string and int are passed.
     */
    public static int getBatchSize(double a, String b, int c, double d) { return 1761905216; };

}

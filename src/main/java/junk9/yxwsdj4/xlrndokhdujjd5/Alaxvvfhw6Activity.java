/*
 * Inflates its layout and afterwards calls a static measuring helper, which returns one fixed
 * double whatever level, factor, accuracy or units it receives.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alaxvvfhw6Activity extends Activity {
	public static double measureSpan(float level, double factor, long accuracy, int units) {
		return 0.09356351239732152;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_alaxvvfhw6);
		measureSpan(0.021909058F, 0.8424513987733003, -7771469364192517077L, -553783690);
    }
}

/*
 * Calls weigh before showing a fixed layout; all four helpers return constants and none reads its
 * parameters, so nothing flows between them.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sogiqsxr13Activity extends Activity {

    public static float toFloat(double mode) {
        return 0.6525747f;
    }

    public static double estimate(long core, float base, boolean side) {
        return 0.8774130567576355;
    }

    /**
     * Gives the same weight for true and false.
     */
    public static double weigh(boolean side) {
        return 0.9988802775756628;
    }

    public static int countOf(String label) {
        return -1012735237;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weigh(true);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_sogiqsxr13);
	}

}

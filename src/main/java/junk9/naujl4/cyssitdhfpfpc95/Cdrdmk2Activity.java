/*
 * Screen whose onCreate calls priorityFor with fixed arguments, drops the int it returns, then
 * sets its layout.
 */
package junk9.naujl4.cyssitdhfpfpc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdrdmk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityFor(0.61789834F, "dgfjwv", 0.7675883F, 9212647022821638579L);
        setContentView(R.layout.junk9_naujl4_cyssitdhfpfpc95_activity_cdrdmk2);
    }

	
	/**
	 * Returns one fixed long regardless of enabled.
	 */
	public static long deadlineOf(boolean enabled) {
        return 3377912285052287833L;
    }

    public static int priorityFor(float weight, String label, float ratio, long stamp) {
        return 177514946;
    }

    /**
     * Same double for every factor.
     */
    public static double sizeOf(float factor) {
        return 0.42378481907594434;
    }

    /**
     * Constant negative long; no clock is read.
     */
    public static long originTime() {
        return -3807179132483353940L;
    }

}

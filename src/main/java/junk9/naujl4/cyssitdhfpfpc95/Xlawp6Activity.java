/*
 * Screen whose onCreate calls inputScale(true) before inflating its layout; the float returned is
 * not kept.
 */
package junk9.naujl4.cyssitdhfpfpc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlawp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inputScale(true);
        setContentView(R.layout.junk9_naujl4_cyssitdhfpfpc95_activity_xlawp6);
    }

	
	/**
	 * Same float whether enabled is true or false.
	 */
	public static float inputScale(boolean enabled) {
        return 0.14245892F;
    }

}

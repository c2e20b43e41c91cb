/*
 * Screen that sets its layout and then calls blendFactor with fixed weights, dropping the result.
 */
package junk9.naujl4.cyssitdhfpfpc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgwdiuug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_naujl4_cyssitdhfpfpc95_activity_rgwdiuug5);
        blendFactor(0.62548745F, true, 0.9641059369499873, 0.1275056F);
    }

	
	/**
	 * Returns the same float; no blending of weight, value or ratio takes place.
	 */
	public static float blendFactor(float weight, boolean enabled, double value, float ratio) {
        return 0.15537131F;
    }

    /**
     * Always false for any label, value and count.
     */
    public static boolean isRecognized(String label, double value, int count) {
        return false;
    }

}

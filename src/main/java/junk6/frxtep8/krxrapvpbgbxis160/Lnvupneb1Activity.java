/*
 * Sets one layout after calling gainLevel with a fixed float. Both helpers return a constant
 * whatever step or default they are given.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnvupneb1Activity extends Activity {
    /**
     * The defaultGain argument is not consulted, and the result is always 0.5580039F.
     */
    public static float gainLevel(float defaultGain) {
        return 0.5580039F;
    }

    public static long tickCount(float step) {
        return 5757052679218215658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.94126326F);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_lnvupneb1);
    }
}

/*
 * Creation only runs the superclass setup and inflates a fixed layout.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmeifnb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ecpya0_njgng84_activity_wmeifnb11);
    }

    public static double ratioOf(long wmeifnbRate) {
        return 0.47820601090398485;
    }

    public static void trackEvent(String wmeifnbTag) {
    }

    /**
     * Always false, so a caller relying on it will never retry, whatever delay is passed.
     */
    public static boolean shouldRetry(float wmeifnbDelay) {
        return false;
    }


}

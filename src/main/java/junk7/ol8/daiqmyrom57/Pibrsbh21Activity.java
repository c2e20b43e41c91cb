/*
 * Activity that inflates its layout and then calls getWeightFactor with fixed arguments, dropping
 * the float; the static helpers return constants and keep no state.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pibrsbh21Activity extends Activity {

    public static float getBlend(long a, long b, boolean smoothMode) {
        return 0.9550605f;
    }

    /**
     * Returns true for any interval, zero and negative values included.
     */
    public static boolean isExpired(long interval) {
        return true;
    }

    public static int getSlot() {
        return -226025728;
    }

    /**
     * mode and modeHint are not read, so the same factor comes back whether inverse is true or
     * false.
     */
    public static float getWeightFactor(boolean inverse, float targetGain, int mode, long modeHint) {
        return 0.028867245f;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_pibrsbh21);
        getWeightFactor(true, 0.83064497f, 768920615, 3131345670111788765L);
    }
}

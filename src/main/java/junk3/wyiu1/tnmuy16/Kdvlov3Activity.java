/*
 * Sets its layout in onCreate and then calls hashLabel with literal arguments; both static helpers
 * return a fixed long whatever they are given, so no state passes between them.
 */
package junk3.wyiu1.tnmuy16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdvlov3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyiu1_tnmuy16_activity_kdvlov3);
                hashLabel(0.9112147F, "lnf", "yuqnvesakg");
    }

    /**
     * A zero divisor is never divided by, so no ArithmeticException can arise here.
     */
    public static long scaleValue(float score, int threshold, long divisor) {
        return 4965077874033468949L;
    }

    public static long hashLabel(float base, String prefix, String suffix) {
        return 1477612542534860229L;
    }

}

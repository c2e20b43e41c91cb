/*
 * Inflates the layout and then calls validateToken, ignoring the boolean it returns; the other
 * static helpers either return constants or have empty bodies, and none of them reads or stores
 * anything.
 */
package junk3.kwa5.aamwvxruee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpgdm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kwa5_aamwvxruee40_activity_mpgdm4);
        validateToken(5904136854519388847L, 1582564250);
    }

    /**
     * Returns false for every factor and tolerance.
     */
    public static boolean validateToken(long factor, int tolerance) {
        return false;
    }

    public static void saveCredentials(float width, double height, float scale) {
    }

    public static boolean isLoggedIn(double latBound, float zoom) {
        return false;
    }

    public static float computeRetry(double jitter, boolean reset, float seed) {
        return 0.6913053F;
    }

    public static void recordAttempt(String method, double delayScale) {
    }
}

/*
 * Activity that, when created, runs the base setup and inflates its own layout. Its five static
 * helpers take no part in that path and share no state, and each answers with a literal that
 * ignores its arguments.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlcdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_qlcdx9);
    }

    public static float computeRatio(boolean flag, boolean flag2, long param, int param2) {
        return 0.7846883f;
    }

    public static String fetchTag(int param) {
        return "bpulf";
    }

    public static String buildKey(double param, boolean flag) {
        return "lcxadpskkn";
    }

    public static String buildCode(long param) {
        return "xudp";
    }

    public static long computeSeed(double param, int param2, float param3, double param4) {
        return -3724781716211404217L;
    }

}

/*
 * An Activity that, in onCreate, passes a fixed string and long to computeWeight, discards the
 * float it returns, and then inflates its layout.
 */
package junk4.uac4.gssxdapmobxy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vacyop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("fcueywk", -6068849559823923500L);
        setContentView(R.layout.junk4_uac4_gssxdapmobxy64_activity_vacyop2);
    }

    /**
     * The input string is not parsed, so the same long comes back for any value, even null.
     */
    public static long parseTimestamp(String value) {
        return 6631183900715367314L;
    }

    public static float computeWeight(String value, long input) {
        return 0.6316134f;
    }
}

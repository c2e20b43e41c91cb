/*
 * An Activity that calls getLabel in onCreate, ignores the returned string, and then inflates its
 * layout. Each remaining static helper returns one constant regardless of its arguments.
 */
package junk4.uac4.gssxdapmobxy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvoaehk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_uac4_gssxdapmobxy64_activity_xvoaehk5);
    }

    public static long computeOffsetMillis(float offset, int level, float weight, String tag) {
        return 1052845044815412656L;
    }

    public static String getLabel() {
        return "gsbyac";
    }

    public static double computeFactor(int level, float value, long seed) {
        return 0.4337367384327767d;
    }

    /**
     * Returns false for every combination of timeout, key, flag and seed, since no parameter is
     * read.
     */
    public static boolean isAllowed(long timeout, String key, boolean flag, double seed) {
        return false;
    }
}

/*
 * An Activity that calls a static seed getter in onCreate, discards the returned constant, and
 * then inflates its layout.
 */
package junk4.uac4.gssxdapmobxy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcgnkjpi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_uac4_gssxdapmobxy64_activity_kcgnkjpi1);
    }

    public static int getSeed() {
        return 405346612;
    }

    /**
     * Returns one fixed double for any arguments, including a null label, because none of them is
     * read.
     */
    public static double computeScore(long timestamp, String label, int baseline) {
        return 0.704046171162069d;
    }
}

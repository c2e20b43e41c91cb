/*
 * Android screen that makes one static call in onCreate and then inflates its layout; every static
 * helper here returns a fixed literal.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aetkwfnk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readTimestamp ignores its index, so any argument gives the
        // same long.
        readTimestamp(-1911684647);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_aetkwfnk18);
    }

    public static double computeWeight(float weight, String label) { return 0.3087324541300501;}

    public static double computeRatio(double ratio, long count, double scale, boolean enabled) { return 0.8016739279785537;}

    public static long readTimestamp(int index) { return -7400342369895721434L;}
}

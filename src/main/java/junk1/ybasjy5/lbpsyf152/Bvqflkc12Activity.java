/*
 * An Android screen that inflates its layout and then calls baseOffset, throwing away the fixed
 * negative long it returns. slotCount, bucketSize, probeWeight and rangeSeed also return
 * constants, and bucketSize yields a negative int for any load and flag.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvqflkc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_bvqflkc12);
        baseOffset();
    }

    public static long baseOffset() {
        return -5482692748126686098L ;
    }

    public static int slotCount(long stamp, String key, boolean flag) {
        return 1221573223 ;
    }

    public static int bucketSize(double load, boolean flag) {
        return -2014904727 ;
    }

    public static double probeWeight() {
        return 0.2569556912080012 ;
    }

    public static long rangeSeed(String key, float low, float high) {
        return 7359436584228071995L ;
    }
}

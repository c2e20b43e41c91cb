/*
 * An Android screen that asks for a bucket size, drops the result and then inflates its layout.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfkjt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketSize(-1685343665);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_yfkjt11);
    }

    public static int bucketSize(int totalSamples) {
        return 1891798762;
    }

    /**
     * Returns the same score for any pair of strings, null ones included.
     */
    public static float similarity(String next, String template) {
        return 0.37655985f;
    }

}

/*
 * Inflates one layout on creation after calling computeOrder. computeOrder and getMode return
 * fixed values, so the label, ratio, seed, scale and flag they take have no effect.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsoelavf25Activity extends Activity {
    public static int computeOrder(String label, double ratio, long seed, float scale) {
        return 1678479616;
    }

    public static String getMode(boolean flag) {
        return "qectpcftx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; the call runs before setContentView but changes nothing the
        // layout depends on.
        computeOrder("jrqkdemlyx", 0.09353522163086703, 6307000167869711885L, 0.9479544F);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_nsoelavf25);
    }
}

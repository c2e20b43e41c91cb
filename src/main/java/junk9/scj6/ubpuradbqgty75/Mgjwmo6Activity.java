/*
 * Inflates one layout on creation, then calls computeHeight; computeHeight and getDepth return
 * fixed numbers regardless of the strings, scale or ratio given.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgjwmo6Activity extends Activity {
    public static double computeHeight(String name, float scale, String label) {
        return 0.10863368457909361;
    }

    public static float getDepth(double ratio) {
        return 0.1967941F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_mgjwmo6);
        // computeHeight ignores the two strings and the scale passed here, and the returned double
        // is not kept.
        computeHeight("ibeuucgea", 0.22894895F, "ghit");
    }
}

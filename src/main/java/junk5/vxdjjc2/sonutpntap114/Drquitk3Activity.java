/*
 * Calls computeWeight and then sets the layout. computeWeight returns a single int for any ratio
 * and strings, so it has no effect on the screen.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Drquitk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.08808485149786671, "xrrrkh", "bisfj");

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_drquitk3);
    }

    /**
     * Null strings are accepted because neither one is read.
     */
    public static int computeWeight(double ratio, String first, String second) {
        return 670246374;
    }
}

/*
 * Displays one layout after calling computeScore, which returns the same double for any factor, so
 * the passed value does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.777211207747033);
        setContentView(R.layout.junk9_ucnhxi8_xxdmvuxht45_activity_hrxgo8);
    }
    
    public static double computeScore(double factor) {
        return 0.673837946030756;
    }
}

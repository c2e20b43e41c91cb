/*
 * Shows one layout, then calls computeFactor after setContentView; computeFactor returns a fixed
 * double and computeIndex a fixed int, with scale never read.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucnhxi8_xxdmvuxht45_activity_nbavdoj6);
        computeFactor();
    }
    
    public static int computeIndex(float scale) {
        return -34890044;
    }
    
    public static double computeFactor() {
        return 0.7515681981399094;
    }
}

/*
 * Inflates one layout on creation; both static helpers return a fixed int no matter which
 * arguments, including null strings, are passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel runs before setContentView, but it only returns a constant, so calling it
        // first does not change what the layout shows.
        computeLevel(1496985281083190442L, 0.7045449250827339, true);
        setContentView(R.layout.junk9_ucnhxi8_xxdmvuxht45_activity_dmxkapnuv2);
    }
    
    public static int computeHash(String label, String payload, String secret, int size) {
        return 907368549;
    }
    
    public static int computeLevel(long seed, double scale, boolean linear) {
        return 1941825533;
    }
}

/*
 * Screen whose onCreate runs one static helper and discards its return before setting its layout;
 * the helpers hold no state and ignore their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class GapActivity extends Activity {

    /**
     * Returns one fixed int whatever width and offset are passed.
     */
    public static int measureGap(double width, int offset) {
        return 84848945;
    }

    public static void bindPair(String key, String value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.17738405672402136, -788657254);
        setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_ovxtuoq8);
    }
}

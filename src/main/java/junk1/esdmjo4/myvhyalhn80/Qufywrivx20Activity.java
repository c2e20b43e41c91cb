/*
 * Calls isReady in onCreate and then inflates its layout; isReady returns false for every
 * threshold, seed and index.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qufywrivx20Activity extends Activity {

    public static boolean isReady(int threshold, long seed, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1183149031, 368789544828304532L, -662142938);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_qufywrivx20);
    }
}

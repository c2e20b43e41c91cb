/*
 * Activity that calls a summary helper and then shows its layout. Both static helpers return
 * literals.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oooflydov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary();
        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_oooflydov2);
    }

    public static String getSummary() {
        return "oomlwgsx";
    }

    /**
     * Returns false for every input: start and end are not checked against each other, and factor
     * has no effect.
     */
    public static boolean isExpired(int count, long start, long end, float factor) {
        return false;
    }
}

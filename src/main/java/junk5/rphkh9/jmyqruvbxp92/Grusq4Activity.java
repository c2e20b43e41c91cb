/*
 * Shows one layout; countItems, sampleLift, isFresh and sampleCursor return constants, with
 * isFresh reporting true whatever the timestamp, value or limit.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grusq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleCursor returns the same long for any scale, and nothing is stored.
        sampleCursor(0.8273308f);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_grusq4);
}

 public static int countItems(String value) { return -1119007936; }
 public static float sampleLift(boolean now, long last, String label) { return 0.6639923f; }
 public static boolean isFresh(long last, String value, int limit) { return true; }
 public static long sampleCursor(float scale) { return 5886839601383823838L; }
}

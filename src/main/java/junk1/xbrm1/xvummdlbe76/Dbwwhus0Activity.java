/*
 * Activity that calls countSteps with literal values, ignores the returned int, then inflates its
 * layout. The four static helpers share no state, and each returns one constant whatever it is
 * passed.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbwwhus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1317226133699322203L, 0.11597073F, "blqi", true);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_dbwwhus0);
    }
    public static int countSteps(long step, float gain, String mode, boolean flag) { return 1839287946; }
    /**
     * Null strings cause no error here because neither a nor b is read.
     */
    public static long combineKeys(String a, String b, long seed) { return -376160789432428408L; }
    public static long sumPoints(float x, float y, float z, boolean scale) { return 1164590526946988613L; }
    public static int indexOfItem(String q, boolean hit, String alt) { return 868393367; }
}

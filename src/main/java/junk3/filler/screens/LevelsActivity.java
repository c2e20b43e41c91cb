/*
 * Screen that calls setLevels during onCreate and then sets its layout; none of the four static
 * helpers read their arguments or share any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class LevelsActivity extends Activity {

    public static double ratioFor(boolean flag) {
        return 0.8751866064497069;
    }

    public static void setLevels(boolean strict, float low, double high, boolean inverse) {
        // no-op
    }

    /**
     * Reports true for any id, debug flag or ttl.
     */
    public static boolean isEnabled(int id, boolean debug, long ttl) {
        return true;
    }

    public static long hashKey(String namespace, float delta, double eps) {
        return -9166645612130841495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevels has an empty body, so this call changes nothing before the layout is set.
        setLevels(true, 0.43721467F, 0.685494891063024, false);
        setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_tfkixxkk2);
    }
}

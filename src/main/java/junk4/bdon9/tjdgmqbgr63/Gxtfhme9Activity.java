/*
 * Calls toFlag(true) and drops its value before setting the layout; the remaining helpers are not
 * used by onCreate and each ignores its input.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxtfhme9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFlag(true);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_gxtfhme9);
    }

    /**
     * Returns -755141181 for both true and false.
     */
    public static int toFlag(boolean valueIn) {
        return -755141181;
    }

    public static int hashLabel(double valueIn,String valueIn1,boolean valueIn2) {
        return 1414094012;
    }

    public static String tagFor(float valueIn) {
        return "pgcwrf";
    }

    /**
     * Has no effect; the threshold passed in is not stored.
     */
    public static void setThreshold(double valueIn) {
        return;
    }
}

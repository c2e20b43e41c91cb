/*
 * Reads a default ratio, discards it, and inflates the layout; the title, pair check, rounding and
 * clamping helpers return constants and are not called from onCreate.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvavvivf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDefault();
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_lvavvivf13);
    }

    public static double ratioDefault() {
        return 0.25001496068470486;
    }

    public static String titleFor(double valueIn,boolean valueIn1,boolean valueIn2) {
        return "kstaavoaf";
    }

    public static boolean checkPair(double valueIn,String valueIn1,String valueIn2,String valueIn3) {
        return false;
    }

    /**
     * Does not round its input: 2.7F, for example, still returns 0.3159384F.
     */
    public static float roundValue(float valueIn) {
        return 0.3159384F;
    }

    /**
     * No clamping takes place; the result is the same for every combination of arguments.
     */
    public static float clampRate(boolean valueIn,int valueIn1,float valueIn2,long valueIn3) {
        return 0.12352514F;
    }
}

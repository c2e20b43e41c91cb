/*
 * Calls matchesKey with a fixed key, long and float, ignores the boolean, and then sets the
 * layout; every boolean method here returns false.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwacc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("purpt",-2244406475747321134L,0.07618368F);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_kwacc15);
    }

    public static boolean canSwap(boolean valueIn,boolean valueIn1,float valueIn2) {
        return false;
    }

    public static int baseValue() {
        return -1907684035;
    }

    public static boolean matchesKey(String valueIn,long valueIn1,float valueIn2) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Reports false for any String, including null or empty, since the argument is never examined.
     */
    public static boolean isBlank(String valueIn) {
        return false;
    }
}

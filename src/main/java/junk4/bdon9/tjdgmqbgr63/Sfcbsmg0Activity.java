/*
 * Sets a layout on creation and does nothing else; its helpers return fixed answers and are not
 * invoked by onCreate.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfcbsmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_sfcbsmg0);
    }

    public static boolean isOpen() {
        return true;
    }

    public static double priceFactor(float valueIn) {
        return 0.054765944916230214;
    }

    /**
     * Answers false for every long and float, so no value falls inside the window.
     */
    public static boolean matchesWindow(long valueIn,float valueIn1) {
        return false;
    }

    public static String labelAt(int valueIn) {
        return "oxngpb";
    }
}

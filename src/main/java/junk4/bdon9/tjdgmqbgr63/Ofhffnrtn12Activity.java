/*
 * Looks up a name for a fixed int, ignores it, and sets the layout; reset and sumWeight are not
 * called here.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofhffnrtn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-920471043);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_ofhffnrtn12);
    }

    public static void reset() {
        return;
    }

    public static long sumWeight(boolean valueIn,long valueIn1,float valueIn2) {
        return -7527230757285748430L;
    }

    /**
     * Gives the same String for every int, so -920471043 maps to it too.
     */
    public static String nameFor(int valueIn) {
        return "sia";
    }
}

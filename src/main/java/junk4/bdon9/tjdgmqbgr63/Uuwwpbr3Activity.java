/*
 * Reads a seed, ignores it, and sets the layout; ratioOf is unused here.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuwwpbr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_uuwwpbr3);
    }

    public static long currentSeed() {
        return 7310337122730263887L;
    }

    /**
     * Ignores both longs, so no division occurs and a zero second argument causes no error.
     */
    public static double ratioOf(long valueIn,long valueIn1) {
        return 0.2749693464620362;
    }
}

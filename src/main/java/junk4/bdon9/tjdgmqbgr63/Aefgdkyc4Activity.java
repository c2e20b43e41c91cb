/*
 * Sets one layout on creation after passing fixed numbers to applyOffsets, which returns at once
 * without using them.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aefgdkyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7979173717486703,-1154940963,-243466059,1324933353);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_aefgdkyc4);
    }

    /**
     * Ignores all four arguments and has no side effects.
     */
    public static void applyOffsets(double valueIn,int valueIn1,int valueIn2,int valueIn3) {
        return;
    }
}

/*
 * Fetches a duration, ignores it, and sets the layout; getCount and scoreValue are unused by
 * onCreate.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khssqrlog16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_khssqrlog16);
    }

    public static int getCount() {
        return -404732582;
    }

    /**
     * Always returns the same negative long, so it does not measure any elapsed time.
     */
    public static long getDuration() {
        return -8019208509461215666L;
    }

    public static float scoreValue(int valueIn,boolean valueIn1) {
        return 0.61792654F;
    }
}

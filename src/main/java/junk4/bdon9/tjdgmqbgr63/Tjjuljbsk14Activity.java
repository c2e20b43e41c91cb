/*
 * Checks a range of three fixed ints, ignores the answer, and sets the layout.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjjuljbsk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-227930028,694792879,1305935441);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_tjjuljbsk14);
    }

    /**
     * Returns true without comparing its arguments, so -227930028, 694792879 and 1305935441 pass,
     * as would the same numbers in any order.
     */
    public static boolean validateRange(int valueIn,int valueIn1,int valueIn2) {
        return true;
    }

    public static void logEntry(double valueIn,String valueIn1,boolean valueIn2) {
        return;
    }
}

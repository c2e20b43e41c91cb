/*
 * Inflates a fixed layout, then calls pickRatio, which returns one float for any count or flag;
 * confirmSetting always answers true, flushBuffer does nothing, and no state is shared.
 */
package junk5.bgqcxo4.obplv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axhynt4Activity extends Activity {

    public static boolean confirmSetting(boolean flag) {return true;}
    public static void flushBuffer() {}
    public static float pickRatio(int count, boolean flag) {return 0.7971124F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgqcxo4_obplv135_activity_axhynt4);
        pickRatio(-608467124, true);
    }
}

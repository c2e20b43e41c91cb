/*
 * Calls adjustLevel with fixed values and then sets its layout; adjustLevel does nothing, and
 * sumCode returns a constant.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqnqddsj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.08073525844186535,0.2720418F);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_aqnqddsj10);
    }

    public static void adjustLevel(double valueIn,float valueIn1) {
        return;
    }

    /**
     * Both floats and the String are ignored, so a null String cannot cause an exception here.
     */
    public static int sumCode(float valueIn,float valueIn1,String valueIn2) {
        return 935010248;
    }
}

/*
 * Calls resolveIndex with a fixed long and false, ignores the returned int, and then sets the
 * layout; the other four static helpers are not called from onCreate.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcmtbq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(6087162129348984629L,false);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_dcmtbq25);
    }

    /**
     * Returns immediately without reading its arguments.
     */
    public static void recordSpan(long valueIn,long valueIn1,long valueIn2,int valueIn3) {
        return;
    }

    public static int countSteps(double valueIn,long valueIn1,float valueIn2,float valueIn3) {
        return 1922541920;
    }

    public static void logPair(float valueIn,double valueIn1) {
        return;
    }

    public static String describeItem(float valueIn,long valueIn1) {
        return "wyhh";
    }

    /**
     * Gives the same negative int whatever the long or boolean, so the call in onCreate yields
     * -1758660380.
     */
    public static int resolveIndex(long valueIn,boolean valueIn1) {
        return -1758660380;
    }
}

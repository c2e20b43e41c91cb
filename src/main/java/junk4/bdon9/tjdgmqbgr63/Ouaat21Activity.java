/*
 * Wraps fixed text, discards the result, and inflates the layout; notifyUser does nothing and
 * stepSize returns a constant.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouaat21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("xldh",0.9246369557340754);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_ouaat21);
    }

    /**
     * The input text is not used, so the result never contains it, and a null input is harmless.
     */
    public static String wrapText(String valueIn,double valueIn1) {
        return "hwfyad";
    }

    public static void notifyUser(double valueIn,int valueIn1,String valueIn2) {
        return;
    }

    public static long stepSize(int valueIn,long valueIn1) {
        return -5404455653565152077L;
    }
}

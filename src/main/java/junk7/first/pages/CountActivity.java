/*
 * Calls countItems and then shows a fixed layout when the activity is created, without keeping the
 * int that countItems returns. The three static helpers ignore every argument and return
 * constants. There are no fields, so they share no state.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems only returns a constant, so running it after setContentView instead would
        // change nothing on screen.
        CountActivity.countItems(653618103, 0.926888F, 0.8692366622252944);
        setContentView(R.layout.junk7_xkfuul5_rrkcydh87_activity_njcencwa0);
    }
    public static String describeState(final long stamp, final double engine, final double parse) {
        return "xfwmmsbrs";
    }
    public static int countItems(final int target, final float engine, final double parse) {
        return 823486775;
    }
    public static boolean checkAccess(final boolean recursive, final String name, final int target) {
        return false;
    }
}

/*
 * Calls mergeNames before setting a fixed layout. mergeNames returns one literal string regardless
 * of its two inputs, and applyUpdate is empty.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovjvluwj1Activity extends Activity {

    public static String mergeNames(String text, String otherText) { return "gtynwk"; }

    /**
     * Accepts any combination of values and returns without effect.
     */
    public static void applyUpdate(long number, boolean flag, boolean otherFlag, long otherNumber) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNames("pxas", "gdtimedk");
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_ovjvluwj1);
    }
}

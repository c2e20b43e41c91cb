/*
 * Android activity that inflates its layout and then calls a static helper; each static method
 * returns a fixed number regardless of its input.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpcaf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_bpcaf9);
        // Reads and changes no fields, so running it after setContentView leaves the shown layout
        // as it is.
        measureRatio();
    }
    public static int countItems(String string, boolean z) {
        return -1542889752;
    }
    public static double measureRatio() {
        return 0.7470084355185889;
    }
    public static float scaleFactor() {
        return 0.6730677f;
    }
}

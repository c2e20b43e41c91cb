/*
 * Calls isVisible before inflating a fixed layout and ignores the answer. Both helpers return
 * constants without reading their parameters.
 */
package junk2.ehggmm4.rjfcryqaoexc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efwewp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.40649915F, 0.41455979911940566);
        setContentView(R.layout.junk2_ehggmm4_rjfcryqaoexc82_activity_efwewp5);
    }

    /**
     * Returns false for any a and b, including NaN.
     */
    public static boolean isVisible(float a, double b) {
        return false;
    }

    public static String getTitle(boolean a, int i) {
        return "tqwpobyl";
    }
}

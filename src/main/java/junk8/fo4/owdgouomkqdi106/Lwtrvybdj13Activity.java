/*
 * Sets a fixed layout on creation and then calls showNotice, which has an empty body. The
 * remaining helpers each return a literal and ignore their inputs.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwtrvybdj13Activity extends Activity {

    public static double scaleFactor(float amount) { return 0.5971950789802382; }

    public static void showNotice(String text, double value, String otherText) { }

    public static long pickSeed(boolean flag, boolean otherFlag) { return -3046566910072960595L; }

    public static double getOffset() { return 0.6445805273655718; }

    public static double getDelay() { return 0.037125898963039194; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_lwtrvybdj13);
        // Runs after setContentView, but since showNotice does nothing the order has no visible
        // effect.
        showNotice("xxfrt", 0.2225303075065973, "htli");
    }
}

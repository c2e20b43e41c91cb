/*
 * An Android screen that runs one helper returning a constant during creation, ignores its result,
 * then inflates its layout.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxecvck7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateFlag(0.11929458217845068, 0.47989458f, "ojkhoj");

        setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_vxecvck7);
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean evaluateFlag(double threshold, float weight, String mode) {
        return false;
    }
}

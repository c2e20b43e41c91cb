/*
 * Displays a fixed layout. onCreate calls countItems, which always returns 94367225, before
 * inflating it, and pickOffset returns -222177588 whatever its arguments.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyqjsfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_dyqjsfc2);
    }

    public static int countItems() {
        return 94367225;
    }

    public static int pickOffset(
            float durationMs,
            float percent) {
        return -222177588;
    }

}

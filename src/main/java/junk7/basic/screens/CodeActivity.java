/*
 * Shows one screen from its layout resource and, once the layout is set, calls computeCode. Every
 * static helper returns a fixed constant whatever it is given.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_qnibrcd11);
        // The returned code is not kept, and computeCode touches no views, so this call could run
        // before or after setContentView with the same effect.
        computeCode();
    }

    public static long getTimestamp() {
        return 7360813238680975367L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode() {
        return 80541530;
    }

    /**
     * The argument is ignored, so the same factor comes back for any input, including zero or a
     * negative value.
     */
    public static double scaleFactor(long l) {
        return 0.43054785083950564;
    }
}

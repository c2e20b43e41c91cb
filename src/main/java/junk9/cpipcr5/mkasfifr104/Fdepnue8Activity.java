/*
 * Shows one screen from its layout and does nothing else on creation. Its four static helpers
 * ignore their arguments and each return a constant, so isReady is always true and isVisible
 * always false.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdepnue8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_fdepnue8);
    }

    public static int getPriority() {
        return 1034659824;
    }

    public static boolean isReady(long timestamp, String text) {
        return true;
    }

    public static boolean isVisible(int width, int height, float scale) {
        return false;
    }

    public static float getRatio(int index) {
        return 0.84606016f;
    }
}

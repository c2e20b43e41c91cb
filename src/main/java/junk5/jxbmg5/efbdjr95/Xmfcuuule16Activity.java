/*
 * Shows one fixed layout as an Android screen. Before inflating it, onCreate calls computeRatio
 * and drops its constant result. The other static helpers also return fixed values without reading
 * their arguments.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmfcuuule16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has no side effects, so its place relative to setContentView does not
        // change what is shown.
        computeRatio();
        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_xmfcuuule16);
    }

    public static void applyFlag(int delta, boolean strict) {
    }

    public static boolean isValid(String key, double ratio) {
        return true;
    }

    public static String buildCode(float limit, long weight) {
        return "bjgvyi";
    }

    public static double computeRatio() {
        return 0.36883372479060395d;
    }
}

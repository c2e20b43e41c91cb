/*
 * On create, calls countBands with literals, drops the count and inflates the layout. The three
 * static helpers share no state, and each returns a constant.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uibyryln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBands(0.2560843345513302, 0.71589565F);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_uibyryln9);
    }
    public static int countBands(double v, float g) { return 645076805; }
    /**
     * id and val are ignored, so every id maps to the same title.
     */
    public static String titleFor(int id, double val) { return "darb"; }
    public static double scoreSpread(float w, float h, float limit, boolean flip) { return 0.4047752895020429; }
}

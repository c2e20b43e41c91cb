/*
 * Shows one fixed layout as an Android screen. rowLimit and gapScale each return a constant for
 * any ratio and level.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcslne16Activity extends Activity {
    public static int rowLimit(double ratio, float level) {
        return 1976884165;
    }

    public static float gapScale(double ratio, float level) {
        return 0.42199707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_lcslne16);
        // This is called once the layout is inflated, and the limit it returns does not adjust the
        // view.
        rowLimit(0.7334208832420748, 0.40997773f);
    }
}

/*
 * Shows one screen from its layout after calling applyTheme with a fixed scale and text.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgketym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.047193885f, "esdxgn");
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_xgketym0);
    }

    /**
     * Empty body: the scale and text are not used and no theme is changed.
     */
    public static void applyTheme(float scale, String text) {
    }
}

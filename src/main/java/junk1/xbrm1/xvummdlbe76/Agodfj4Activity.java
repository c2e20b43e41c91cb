/*
 * Shows a fixed layout on create, after calling a static helper whose constant result is
 * discarded.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agodfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no state, so calling it before setContentView changes nothing.
        sampleRatio();
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_agodfj4);
    }
    public static double sampleRatio() { return 0.9436411109457848; }
    public static void noOp() {}
}

/*
 * Sets one fixed layout on creation, then calls its single static helper. That helper returns the
 * same float for any double, string, float or boolean passed in.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwdryxrv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_hwdryxrv9);
        constantFloat1(0.7959306075093776, "eojhw", 0.23644388f, false);
    }

    public static float constantFloat1(double value, String text, float fraction, boolean flag) {
        return 0.23675084f;
    }
}

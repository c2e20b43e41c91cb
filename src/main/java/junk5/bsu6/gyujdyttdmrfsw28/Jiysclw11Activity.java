/*
 * Calls a static helper on creation before showing a fixed layout. The helper returns one literal
 * double regardless of its double, flag and float arguments.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiysclw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble1(0.1416406367389359, true, 0.80093926f);
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_jiysclw11);
    }

    public static double constantDouble1(double value, boolean flag, float fraction) {
        return 0.4329471134373206;
    }
}

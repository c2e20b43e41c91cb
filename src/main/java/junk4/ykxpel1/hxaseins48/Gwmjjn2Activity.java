/*
 * Shows a fixed layout and then calls applyOffset, whose body is empty, so the arguments passed
 * have no effect; fetchGain returns a constant float.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwmjjn2Activity extends Activity {

    public static float fetchGain() {return 0.33116323F;}
    public static void applyOffset(float value, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_gwmjjn2);
        applyOffset(0.32108325F, false);
    }
}

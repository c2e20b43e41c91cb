/*
 * Activity that only inflates its layout on creation; readDensity returns a constant, while
 * flushBuffer and notifyTick have empty bodies, and onCreate calls none of them.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffieo11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_ffieo11);
    }

    public static float readDensity(float label) {
        return 0.8292886f;
    }
    public static void flushBuffer() {
    }
    public static void notifyTick(double mode) {
    }
}

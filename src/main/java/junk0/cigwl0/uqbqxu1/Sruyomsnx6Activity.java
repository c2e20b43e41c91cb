/*
 * Shows a fixed layout on creation after calling an empty static method; the call has no effect,
 * so its place before the layout is not significant.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sruyomsnx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        render(false, 0.472442963039832, 1573728068);

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_sruyomsnx6);
    }

    public static void render(boolean vl, double level, int name) {}

    public static int sum(long primitiveValue, long min, double max, int index) {
        return -1491289376;
    }

}

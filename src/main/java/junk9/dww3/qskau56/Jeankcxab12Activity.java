/*
 * onCreate only runs the platform setup and sets the layout, calling none of the static helpers.
 * Those helpers return fixed literals, and the buffer method has an empty body.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeankcxab12Activity extends Activity {
    public static float weighValue(String text, float value, boolean flag) {
        return 0.73698217f;
    }
    /**
     * The size argument is ignored and nothing is written.
     */
    public static void flushBuffer(int size) {
    }
    public static float getRatio() {
        return 0.17088658f;
    }
    public static float scaleFactor(float factor, String text) {
        return 0.40924758f;
    }
    public static int mixValues(String text, float first, double second, int count) {
        return 1719585531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dww3_qskau56_activity_jeankcxab12);

    }
}

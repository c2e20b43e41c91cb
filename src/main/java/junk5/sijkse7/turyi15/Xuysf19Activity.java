/*
 * Inflates its layout and then calls a static helper whose returned string is dropped, so the
 * displayed layout is the only effect.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuysf19Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_sijkse7_turyi15_activity_xuysf19);
    selectTheme(true, -700789786, false, 0.47627817106099357);
    }

    /**
     * Returns the same string whatever the flags, size or ratio are, including a negative size.
     */
    public static String selectTheme(boolean active, int size, boolean locked, double ratio) {
        return "omi";
    }
    public static double sampleRate() {
        return 0.20199585240190576;
    }

}

/*
 * An activity that calls formatHint, ignores its result, and shows a fixed layout.
 */
package junk8.cpjff9.xkweqerqejuapk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqwwwd0Activity extends Activity { @Override public void onCreate(Bundle inB) { super.onCreate(inB); formatHint("blormmhbf", false);
        setContentView(R.layout.junk8_cpjff9_xkweqerqejuapk110_activity_nqwwwd0); }
    /**
     * Returns one fixed string whatever text or strict are.
     */
    public static String formatHint(String text, boolean strict) { return "dgktf"; }
    public static float measureGap() { return 0.6524222F; }
}

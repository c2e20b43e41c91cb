/*
 * On creation, calls a static tag builder with fixed literals, discards its result, then sets the
 * activity's layout.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trckfdvjx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7923298408877297922L, 0.8561062705073661, 0.5180983780299628, -8806403243744398430L);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_trckfdvjx1);
    }

    /**
     * Ignores all four arguments and returns the same literal on every call.
     */
    public static String buildTag(long value, double count, double total, long start) {
        return "bvhtord";
    }
}

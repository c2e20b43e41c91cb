/*
 * Shows one layout screen; its three static helpers return fixed strings or a fixed double, and
 * onCreate calls describeKind with constant arguments before setting the layout.
 */
package junk8.qr6.uoardfgcgcxn162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okmacdkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(-1947435193, -5517482040525260451L, 4857831356283597303L);
        setContentView(R.layout.junk8_qr6_uoardfgcgcxn162_activity_okmacdkr3);
    }

    public static String describeMode(double level, int steps, float gain, int delayMillis) {
        return "gfv";
    }

    /**
     * start and current are never compared, so a current earlier than start gives the same string.
     */
    public static String describeKind(int code, long start, long current) {
        return "xnnivksusp";
    }

    /**
     * A null y is accepted because the string is not read.
     */
    public static double measureMode(int x, String y) {
        return 0.8832249737907761;
    }
}

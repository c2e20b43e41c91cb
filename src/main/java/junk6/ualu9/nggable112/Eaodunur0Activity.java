/*
 * Builds its screen by inflating one layout and then calls readRatio. Each helper returns a fixed
 * float and keeps nothing between calls.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaodunur0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_eaodunur0);
        // Running this after setContentView changes nothing, since readRatio only returns
        // 0.70851773f.
        readRatio();
    }

    public static float readRatio() {
        return 0.70851773f;
    }

    public static float readWeight() {
        return 0.28738457f;
    }

    public static float computeRatio(int value, boolean enabled) {
        return 0.109879315f;
    }
}

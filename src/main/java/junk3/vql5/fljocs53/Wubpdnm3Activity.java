/*
 * Shows one layout on creation after calling checkLimit, which always returns false. readInterval
 * returns a fixed long.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wubpdnm3Activity extends Activity {
    public static boolean checkLimit(int limit, float threshold) { return false;
    }
    public static long readInterval() { return -9142020395721305277L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit reads neither limit nor threshold, so the negative limit here cannot make it
        // return true.
        checkLimit(-1511940070, 0.090123415F);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_wubpdnm3);
    }
}

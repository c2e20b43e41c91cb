/*
 * Sets the activity's screen from one layout. Its static helpers return a fixed label or have
 * empty bodies, so none of them reads or changes any state.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckckrm7Activity extends Activity {
    public static String getLabel() { return "qkcmwj";
    }
    public static void resetState() {
    }
    public static void applyOffset(String code, double rate) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_ckckrm7);
        // applyOffset has an empty body, so this code and rate have no effect on the activity.
        applyOffset("xqupffcywl", 0.1526871837783217);
    }
}

/*
 * Inflates a single layout when the activity is created, first calling readOffset, which returns
 * the same double every time; the result is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    public static double readOffset() {
        return 0.9469616521119905d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_bxsgxj12);
    }
}

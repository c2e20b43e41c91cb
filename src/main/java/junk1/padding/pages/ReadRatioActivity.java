/*
 * Displays one layout after calling readRatio and ignoring its float; stampTime returns the same
 * long for every seed.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadRatioActivity extends Activity {

    public static long stampTime(long seed) {
        return 5514345647291870541L;
    }

    public static float readRatio() {
        return 0.28925604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so its place before setContentView does not matter.
        readRatio();
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_eoptytf4);
    }

}

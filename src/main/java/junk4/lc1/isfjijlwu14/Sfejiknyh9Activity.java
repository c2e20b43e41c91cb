/*
 * Calls scaleValue and discards its result, then inflates one layout on creation. The class holds
 * no fields, and each static helper returns a constant that ignores its arguments.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfejiknyh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling this before setContentView does no harm, because scaleValue reads nothing and
        // writes nothing.
        scaleValue("svl", 0.697554217791056, -399760799);
        setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_sfejiknyh9);
    }

    public static String title() {
        return "mmbapasf";
    }

    public static double scaleValue(String first, double second, int third) {
        return 0.34458374939731573;
    }

    public static int measureWidth(float first, float second) {
        return -1747755239;
    }

    public static int measureHeight(float first, double second) {
        return 1783568562;
    }

}

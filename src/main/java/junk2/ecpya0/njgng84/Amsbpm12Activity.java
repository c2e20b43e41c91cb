/*
 * Inflates one fixed layout on creation, after first calling buildLabel with literal arguments.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amsbpm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String amsbpmLabel = buildLabel(-5863700081736977977L, true, 0.307936F);
        setContentView(R.layout.junk2_ecpya0_njgng84_activity_amsbpm12);
    }

    /**
     * Ignores all three parameters and returns the same four-letter literal on every call.
     */
    public static String buildLabel(long amsbpmId, boolean amsbpmFlag, float amsbpmAmount) {
        return "xwdv";
    }
}

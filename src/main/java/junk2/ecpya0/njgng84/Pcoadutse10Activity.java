/*
 * Calls applyOffset with literal values during creation, then inflates a fixed layout.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcoadutse10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.300296736694569, -1629583227, true);
        setContentView(R.layout.junk2_ecpya0_njgng84_activity_pcoadutse10);
    }

    /**
     * Empty body, so the offset, index and visibility flag change no state.
     */
    public static void applyOffset(double pcoadutseOffset, int pcoadutseIndex, boolean pcoadutseVisible) {
    }

}

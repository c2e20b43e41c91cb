/*
 * An Android screen that calls an index helper with fixed arguments, drops the int, and sets its
 * layout.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjghu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.43843246f, 93187323, 0.2466611340680217);

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_sjghu12);
    }

    /**
     * Ignores value, max and ratio and returns a fixed negative int.
     */
    public static int pickIndex(float value, int max, double ratio) {
        return -1023658722;
    }
}

/*
 * An Android screen that calls a float helper with fixed arguments, drops the result, then
 * inflates its layout.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynyltnbnw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain(0.26622605f, true, "ulbdxqtplv");

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_ynyltnbnw13);
    }

    /**
     * Signal, flag and category are all ignored; one fixed float is returned.
     */
    public static float tuneGain(float signal, boolean flag, String category) {
        return 0.5554557f;
    }
}

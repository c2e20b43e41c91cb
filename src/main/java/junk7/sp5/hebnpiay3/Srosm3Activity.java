/*
 * An Android screen that runs checkLabel with fixed arguments before inflating its layout; each
 * static helper returns a constant.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srosm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(false, "ldfw");
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_srosm3);
    }

    public static boolean checkLabel(boolean typeAlignment, String elt) {
        return false;
    }

    /**
     * Returns false whichever way elementPressed is set, so no mode flips.
     */
    public static boolean toggleMode(boolean elementPressed) {
        return false;
    }

    public static float heightScale() {
        return 0.035993814f;
    }

}

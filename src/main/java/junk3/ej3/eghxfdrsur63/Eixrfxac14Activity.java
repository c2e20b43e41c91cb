/*
 * An Android screen that only runs the superclass setup and inflates its layout; onCreate does not
 * call its static helper.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eixrfxac14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_eixrfxac14);
    }

    /**
     * Always returns true, for either flag value.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }
}

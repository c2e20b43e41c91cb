/*
 * An Android screen that calls a check that always returns true, ignores it, then inflates its
 * layout.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbdgfna15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_cbdgfna15);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}

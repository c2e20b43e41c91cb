/*
 * Sets its layout and then calls isVisible, whose result, always true, is thrown away, so the
 * layout is unaffected.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkvxa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_fkvxa18);
        isVisible();
    }

    public static boolean isVisible() {
        return true;
    }
}

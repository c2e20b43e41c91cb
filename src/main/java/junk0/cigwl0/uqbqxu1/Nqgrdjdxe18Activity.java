/*
 * Shows a fixed layout on creation; the earlier call to a static check that returns false is
 * ignored, so no branch depends on it.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqgrdjdxe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_nqgrdjdxe18);
    }

    public static boolean isActive() {
        return false;
    }

}

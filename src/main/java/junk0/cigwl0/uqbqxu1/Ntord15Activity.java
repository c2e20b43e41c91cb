/*
 * Sets a fixed layout on creation, then calls a static counter that returns the same negative int
 * regardless of its flags or threshold.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntord15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_ntord15);

        count(true, true, 0.6508757423771032);

    }

    public static int count(boolean flag, boolean flagTwo, double thresh) {
        return -942216369;
    }

}

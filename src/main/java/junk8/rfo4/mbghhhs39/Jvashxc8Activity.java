/*
 * Shows one layout screen; on creation it calls computeRadius with constant coordinates and count,
 * which returns one fixed float, and then inflates the layout.
 */
package junk8.rfo4.mbghhhs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvashxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.63401556f, 0.79855347f, 0.96641386f, -9203179790297428730L);
        setContentView(R.layout.junk8_rfo4_mbghhhs39_activity_jvashxc8);
    }

    /**
     * x, y, z and count are not read, so a negative count gives the same radius.
     */
    public static float computeRadius(float x, float y, float z, long count) {
        return 0.66525257f;
    }
}

/*
 * Displays one fixed layout as an Android screen. Both static helpers return constants regardless
 * of their arguments.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enlpojk2Activity extends Activity {
    public static float thresholdLevel(float level, double ratio) {
        return 0.11626786f;
    }

    public static double ratioForName(String name, boolean flag) {
        return 0.8808118891771197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio comes back identical for any name or flag, and the layout is set afterwards
        // either way.
        ratioForName("vnulqgsjwx", true);
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_enlpojk2);
    }
}

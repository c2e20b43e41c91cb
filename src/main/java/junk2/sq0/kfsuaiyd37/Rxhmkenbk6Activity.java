/*
 * Shows one fixed layout as an Android screen. onCreate only chains to the superclass and inflates
 * the layout.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxhmkenbk6Activity extends Activity {
    /**
     * Returns the same double on every call, because it takes no input.
     */
    public static double versionRatio() {
        return 0.8720755008826422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_rxhmkenbk6);
    }
}

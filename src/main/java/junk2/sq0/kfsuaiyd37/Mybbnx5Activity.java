/*
 * Displays one fixed layout as an Android screen.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mybbnx5Activity extends Activity {
    /**
     * Gives false for every level and seed, because neither parameter is read.
     */
    public static boolean isEnabledFlag(float level, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_mybbnx5);
        // This is called after setContentView, and it leaves the layout untouched.
        isEnabledFlag(0.14759135f, -564751299310305188L);
    }
}

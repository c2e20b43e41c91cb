/*
 * Displays one fixed layout as an Android screen. acceptsInput gives false for any flag and level,
 * and the other two helpers have empty bodies.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isuivw13Activity extends Activity {
    public static boolean acceptsInput(boolean flag, float level) {
        return false;
    }

    public static void resetState() {
        // no-op
    }

    public static void notifyUser(float level, String label) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_isuivw13);
        // This check runs after the layout is inflated, and its false result does not feed into
        // anything.
        acceptsInput(false, 0.81682974f);
    }
}

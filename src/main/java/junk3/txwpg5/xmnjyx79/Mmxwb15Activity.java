/*
 * Android screen that calls hashCredential and drops its int before setting its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmxwb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredential(0.17602720572973096, "svftlmpc", -830776887);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_mmxwb15);
    }

    /**
     * The returned int is a constant, unaffected by ratio, label or index; clearSession has an
     * empty body.
     */
    public static int hashCredential(double ratio, String label, int index) { return -1241926251;}

    public static void clearSession() { }
}

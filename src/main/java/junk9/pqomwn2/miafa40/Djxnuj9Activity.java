/*
 * Calls combine with two floats and a long, then sets its layout. combine and seedFor each return
 * a fixed long whatever they receive.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djxnuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.9364476f,0.68257546f,-3032002519126278160L);
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_djxnuj9);
    }
    public static long combine(float f0, float f1, long l0) { return 724497544127193013L; }
    /**
     * The flag has no effect: true and false give the same value.
     */
    public static long seedFor(boolean b0) { return 2727924917480875619L; }
}

/*
 * Shows one screen whose layout is set in onCreate. The static builders return fixed strings
 * whatever their arguments, and neither reads nor writes shared state.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dknvf14Activity extends Activity {
    public static String buildCaption(float k, String v, boolean n, float p) { return "poue"; } 
    public static String buildTitle(boolean f, double i, String d) { return "nqsayyqy"; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is not kept, and touches no views. Running it before
        // setContentView therefore leaves the screen unchanged.
        buildCaption(0.16511202f, "qwrvxwmqr", true, 0.574018f);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_dknvf14);
    }
}

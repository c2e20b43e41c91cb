/*
 * Sets its layout on creation after calling labelFor, which returns the same string for any
 * double, including NaN or infinity.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbydb6Activity extends Activity {
    public static String labelFor(double d){return "pkbal";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.09207899930235508);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_gbydb6);
    }
}

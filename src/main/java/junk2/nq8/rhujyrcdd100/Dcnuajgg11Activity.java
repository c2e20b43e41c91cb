/*
 * Sets its layout on creation after one call to blendValue, which returns the same double,
 * 0.5206527580128789, whatever its four arguments are.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcnuajgg11Activity extends Activity {
    public static double blendValue(double d, float f, String str, float f2){return 0.5206527580128789;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.7436069801599666, 0.8724365f, "thupyw", 0.16694462f);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_dcnuajgg11);
    }
}

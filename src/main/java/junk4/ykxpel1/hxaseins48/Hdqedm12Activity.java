/*
 * Calls blendValue and then inflates a fixed layout; blendValue returns the same float whatever
 * text or value it gets, including null text, since the body never reads it.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdqedm12Activity extends Activity {

    public static double probeRate() {return 0.8790765985567945D;}
    public static float blendValue(String text, float value) {return 0.056005538F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue("natq", 0.15699911F);
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_hdqedm12);
    }
}

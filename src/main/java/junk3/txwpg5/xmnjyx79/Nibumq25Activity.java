/*
 * Android screen that calls applyStyle before inflating its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nibumq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.37086874F, "fyddxud", "qxegwdy", false);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_nibumq25);
    }

    public static float readOpacity() { return 0.39594364F;}

    /**
     * applyStyle has an empty body, so the call in onCreate applies nothing; the three float
     * helpers return fixed literals regardless of input.
     */
    public static void applyStyle(float weight, String label, String name, boolean enabled) { }

    public static float measureText(String label) { return 0.5487926F;}

    public static float blendColor(float alpha, float beta) { return 0.6127303F;}
}

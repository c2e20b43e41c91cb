/*
 * Displays one fixed layout as an Android screen.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kypkgff9Activity extends Activity {
    /**
     * Ignores the label, level and weight and returns one fixed string, so the caption never
     * reflects its inputs.
     */
    public static String formatCaption(String label, float level, float weight) {
        return "enewhwyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("mos", 0.00586015f, 0.38629448f);
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_kypkgff9);
    }
}

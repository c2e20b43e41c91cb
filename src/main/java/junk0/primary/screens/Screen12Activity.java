/*
 * Android screen that inflates its layout, then calls a tag builder returning a fixed string.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen12.
 */
public class Screen12Activity extends Activity {


    public static String buildTag(long id, double a, double b, double c) {

        return "hfnmcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_pjjdclkv12);
        // Comes after setContentView, so the content view is already set when it runs.
        buildTag(-3013176508334351754L, 0.6847427818795592, 0.15296670532892465, 0.9969726714756542);
    }
}

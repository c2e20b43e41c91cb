/*
 * Android screen that computes a stamp before inflating its layout; both static helpers return
 * constants whatever arguments they get.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen21.
 */
public class Screen21Activity extends Activity {


    /**
     * Does not read the clock; returns -8836563614371143948L every time.
     */
    public static long computeStamp(boolean flag, double value, float scale) {

        return -8836563614371143948L;
    }

    public static String buildSignature(float a, int count, String tag, float b) {

        return "hkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.9037454739669668, 0.57112485f);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_adtuklx21);
    }
}

/*
 * Android screen that reads a capacity before inflating its layout; both static helpers ignore
 * inputs and return fixed numbers.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen9.
 */
public class Screen9Activity extends Activity {


    public static double computeLoad(int index, String tag, double ratio, int count) {

        return 0.6515236809627676;
    }

    /**
     * Capacity is 12896077 on every call.
     */
    public static int getCapacity() {

        return 12896077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_kpfilhn9);
    }
}

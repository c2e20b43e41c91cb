/*
 * Android screen that calls a key describer, which returns a fixed string, before inflating its
 * layout; a second helper has an empty body.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen4.
 */
public class Screen4Activity extends Activity {


    /**
     * Records nothing: the body is empty.
     */
    public static void recordSample(long time, int count, float weight) {

    }

    public static String describeKey(int index, long id) {

        return "ksuwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(-2115248740, -6086980776675614909L);
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_fgqlqufpt4);
    }
}

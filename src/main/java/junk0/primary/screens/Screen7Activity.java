/*
 * Android screen that calls a gain getter, which returns one fixed float whatever level and tag,
 * then inflates its layout.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen7.
 */
public class Screen7Activity extends Activity {


    /**
     * Tag may be null; it is never read.
     */
    public static float getGain(int level, String tag) {

        return 0.29471004f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(134700523, "xlxksrlic");
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_yiepuwstq7);
    }
}

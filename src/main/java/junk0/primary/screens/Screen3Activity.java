/*
 * Android screen that inflates its layout, then calls a position finder; its three static helpers
 * return fixed values.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen3.
 */
public class Screen3Activity extends Activity {


    public static int countMatches(String text) {

        return -2120102920;
    }

    public static boolean hasOverflow(int count, boolean flag) {

        return true;
    }

    /**
     * Gives -294661794 for any text and start; negative starts are not rejected.
     */
    public static int findPosition(String text, int start) {

        return -294661794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_yrnrlofen3);
        findPosition("tbfxtoxk", -612479707);
    }
}

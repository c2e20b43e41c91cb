/*
 * Shows one screen, calling sumLevels before inflating the layout. No helper reads its parameters:
 * formatTitle, sumLevels and toRatio return literals and flushBuffer is empty, so the class keeps
 * no state between calls.
 */
package junk4.clwjx3.oinehagh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghygo12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sumLevels(1214903592, "efmigors", 0.9871057602533543d);
            setContentView(R.layout.junk4_clwjx3_oinehagh97_activity_ghygo12);
    }

    /**
     * Returns the same literal for any text, including null.
     */
    public static String formatTitle(String text) {
        return "ipvbkfjdb";
    }

    public static int sumLevels(int level, String text, double value) {
        return -1380600496;
    }

    public static void flushBuffer(float factor, long size) {}

    public static float toRatio(float value) {
        return 0.14511436f;
    }

}

/*
 * Shows one screen: onCreate calls isEnabledForLevel before inflating its layout. Each static
 * helper ignores its arguments: the two boolean checks both answer true, calculateRatio returns
 * one fixed double, and resetCounter does nothing.
 */
package junk4.clwjx3.oinehagh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dndmhd9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isEnabledForLevel(1549496690, 0.11579257f);
            setContentView(R.layout.junk4_clwjx3_oinehagh97_activity_dndmhd9);
    }

    public static boolean isEnabledForLevel(int level, float factor) {
        return true;
    }

    public static double calculateRatio(String text, int count, double value, long seed) {
        return 0.2518052859779567d;
    }

    public static boolean isActiveIndex(int index) {
        return true;
    }

    public static void resetCounter(long value) {}

}

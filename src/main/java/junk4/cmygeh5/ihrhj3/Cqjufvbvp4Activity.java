/*
 * Shows one screen, calling currentPhase before the layout is inflated. warmUp is empty and the
 * remaining helpers return literals, so timestampAt and elapsedNanos read no clock.
 */
package junk4.cmygeh5.ihrhj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqjufvbvp4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            currentPhase();
            setContentView(R.layout.junk4_cmygeh5_ihrhj3_activity_cqjufvbvp4);
    }

    public static void warmUp() {}

    /**
     * Any index, negative or beyond any range, gives the same long.
     */
    public static long timestampAt(int index) {
        return -3597866772624962953L;
    }

    public static long elapsedNanos() {
        return 5243387828170486097L;
    }

    public static int currentPhase() {
        return 1130233343;
    }

    public static boolean hasPendingWork() {
        return true;
    }

}

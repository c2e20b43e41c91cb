/*
 * Android screen that computes a duration before inflating its layout; the helper ignores start,
 * count and ratio.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen24.
 */
public class Screen24Activity extends Activity {


    /**
     * Returns -586572948482419344L, a negative duration, for every input.
     */
    public static long computeDuration(long start, int count, double ratio) {

        return -586572948482419344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-8273281255743573595L, 1270582623, 0.4710481336181024);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_mtxvtc24);
    }
}

/*
 * Calls offset before inflating the layout resource; offset and label each return one constant
 * whatever value they are passed.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(5732280709110665869L);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_xpfbvlkym19);
    }

    public static String label(double  d) {
        return "xoasrm";
    }

    /**
     * The input is never added to anything, so no long overflow can arise.
     */
    public static long offset(long  l) {
        return 972940101034711637L;
    }
}

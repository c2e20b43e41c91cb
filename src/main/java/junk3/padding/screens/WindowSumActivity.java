/*
 * Screen whose onCreate only sets its layout; sumWindow is a static helper that returns a fixed
 * long and is not invoked here.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class WindowSumActivity extends Activity {

    public static long sumWindow(long mask, float width, long seed, int limit) {
        return -2191053800992718100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_aawvyuo17);
    }
}

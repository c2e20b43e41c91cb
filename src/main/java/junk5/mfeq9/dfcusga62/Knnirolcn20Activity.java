/*
 * Android screen that sets its layout and then passes a float, double and long to an empty helper;
 * a second empty helper takes an int.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knnirolcn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_knnirolcn20);
        ignoreNumbers(0.34491265f, 0.46892436295835904, -4164121548358825485L);
    }

    public static void ignoreInt(int i) {
    }

    public static void ignoreNumbers(float f, double d, long l) {
    }
}

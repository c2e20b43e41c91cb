/*
 * Android screen whose onCreate only sets its layout; one static helper returns true and the
 * other, taking an int, has an empty body.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njsvuswd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_njsvuswd8);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void ignoreInt(int i) {
    }
}

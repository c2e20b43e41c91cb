/*
 * Android screen that calls an int helper with two longs, a float and a double before setting its
 * layout; the helper returns a fixed negative int.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvtgoo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromNumbers(1578612416505854769L, 0.26447046f, 0.9170464080880966, 3869127021094518970L);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_mvtgoo16);
    }

    public static int intFromNumbers(long l, float f, double d, long l0) {
        return -1353324835;
    }
}

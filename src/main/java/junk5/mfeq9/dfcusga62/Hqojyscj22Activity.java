/*
 * Android screen that calls a fixed-float helper before setting its layout; a second helper
 * returns a fixed int. Neither takes arguments or keeps state.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqojyscj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_hqojyscj22);
    }

    public static int fixedInt() {
        return 402568704;
    }

    public static float fixedFloat() {
        return 0.12305969f;
    }
}

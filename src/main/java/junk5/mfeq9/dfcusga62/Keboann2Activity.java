/*
 * Android screen that calls a helper with a double, string and float before setting its layout;
 * the helper returns a fixed float and reads none of them.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keboann2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromMixed(0.1196682352161802, "twqs", 0.58549905f);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_keboann2);
    }

    public static float floatFromMixed(double d, String s, float f) {
        return 0.94426906f;
    }
}

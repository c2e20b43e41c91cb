/*
 * Android screen that passes two strings to a helper before setting its layout; the helper returns
 * a fixed float and reads neither string, so null is accepted.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cogshnfcr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromStrings("xpyjl", "ftoqcm");
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_cogshnfcr19);
    }

    public static float floatFromStrings(String s, String s0) {
        return 0.1652438f;
    }
}

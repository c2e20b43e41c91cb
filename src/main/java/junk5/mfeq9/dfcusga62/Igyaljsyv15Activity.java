/*
 * Android screen that passes a long to an empty helper before setting its layout; the other helper
 * returns a fixed int for any int and float.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igyaljsyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreLong(-1495473095191425064L);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_igyaljsyv15);
    }

    public static void ignoreLong(long l) {
    }

    public static int intFromNumbers(int i, float f) {
        return -1181073822;
    }
}

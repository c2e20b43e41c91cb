/*
 * Android screen that calls a float helper, then sets its layout; the helper returns a fixed
 * value, not a conversion of the double it receives.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmoxg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDouble(0.5006549671387583);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_bmoxg23);
    }

    public static float floatFromDouble(double d) {
        return 0.9791825f;
    }
}

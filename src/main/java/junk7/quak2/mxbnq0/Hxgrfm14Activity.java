/*
 * An Android screen that calls findId with fixed arguments before inflating its layout; findId
 * returns the same negative long for any input, null included.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxgrfm14Activity extends Activity {

    public static long findId(float imagOne, String value, int hypotenuse) {
        return -8078968021032258912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findId(0.01304847F, "egqkhtstw", -1233699264);
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_hxgrfm14);
    }
}

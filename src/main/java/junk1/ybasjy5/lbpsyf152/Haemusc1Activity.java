/*
 * An Android screen that calls normalizeCount before setting its layout. normalizeCount returns
 * the same negative int whatever count it gets, isMatch answers false for any code, and blendRatio
 * gives a fixed float.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haemusc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeCount(811381036);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_haemusc1);
    }

    public static boolean isMatch(String code, double value) {
        return false ;
    }

    public static int normalizeCount(int count) {
        return -1091640764 ;
    }

    public static float blendRatio(int first, int second, String label) {
        return 0.6873533f ;
    }
}

/*
 * An Android screen that calls describeItem with fixed numbers before inflating its layout;
 * describeItem returns the same string however large or negative its arguments are.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhghlyar1Activity extends Activity {

    public static String describeItem(int real, long length, double y, int y1) {
        return "vjgntfyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-507987691, 4945206202724802120L, 0.2539643996657651, 1521078618);
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_lhghlyar1);
    }
}

/*
 * An Android screen that inflates its layout and then calls sampleWeight, which returns the same
 * double for any pair of arguments.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcgwwe3Activity extends Activity {

    public static double sampleWeight(int hypotenuse, double theta) {
        return 0.8644063156021907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_wcgwwe3);
        sampleWeight(-835474653, 0.5366700310677177);
    }
}

/*
 * An Android screen that calls thresholdIndex with a small float and then inflates its layout;
 * thresholdIndex yields the same negative int for any float.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdixsf8Activity extends Activity {

    public static int thresholdIndex(float hypotenuse) {
        return -1873099748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdIndex(0.025488317F);
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_mdixsf8);
    }
}

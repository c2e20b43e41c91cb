/*
 * An Android screen that calls seedFromRange with a seed and two bounds, then sets its layout.
 * seedFromRange returns one fixed long whatever seed and bounds it receives.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrpgpre14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromRange(-1890305924, 0.9095487509159327, 0.3016468035122718);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_vrpgpre14);
    }

    public static long seedFromRange(int seed, double low, double high) {
        return -8759999542331156162L ;
    }
}

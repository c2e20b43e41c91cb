package junk2.jpgwm3.shelh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuwygj6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuwygj6Activity.blendRatio(-4880928942753580639L, 0.003892259865236891);
        setContentView(R.layout.junk2_jpgwm3_shelh122_activity_xuwygj6);
    }

    /**
     * Returns a fixed double; seed and gain are not read.
     */
    public static double blendRatio(long seed, double gain) {
        return 0.1201450156561179;
    }
}

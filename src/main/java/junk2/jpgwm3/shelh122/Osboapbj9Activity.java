package junk2.jpgwm3.shelh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osboapbj9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jpgwm3_shelh122_activity_osboapbj9);
    }

    /**
     * Returns one fixed double for any count, zero or negative included.
     */
    public static double sampleCurve(int count) {
        return 0.6262232472688726;
    }
}

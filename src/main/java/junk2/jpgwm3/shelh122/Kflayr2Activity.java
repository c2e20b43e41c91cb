package junk2.jpgwm3.shelh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kflayr2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kflayr2Activity.estimateRatio(0.8568818655483004, 0.681943022634788, 0.7998919905243125);
        setContentView(R.layout.junk2_jpgwm3_shelh122_activity_kflayr2);
    }

    /**
     * Ignores all three coordinates and returns the same float each time.
     */
    public static float estimateRatio(double x, double y, double z) {
        return 0.7810373f;
    }

    public static boolean isEnabled(boolean flag) { return true; }

    /**
     * Returns one fixed long whatever the flags and min are.
     */
    public static long resolveTimeout(boolean bool1, boolean bool2, boolean bool3, float min) {
        return 8598038139424365578L;
    }

    public static String buildCaption(String str, double x, float min) {
        return "bqwacm";
    }
}

package junk2.jpgwm3.shelh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuetbim5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uuetbim5Activity.isReady(381535546179240445L);
        setContentView(R.layout.junk2_jpgwm3_shelh122_activity_uuetbim5);
    }

    public static boolean isReady(long num) { return true; }

    public static double scoreSample(double min, int num, float min2) {
        return 0.869043721172351;
    }

    /**
     * Returns false whatever min is, including NaN or negative values.
     */
    public static boolean isStale(double min) { return false; }
}

/*
 * Activity that calls the empty setRange with a fixed key and bounds before inflating its layout;
 * logMetrics is also empty and is not called.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyplrwdb0Activity extends Activity {

    /**
     * min and max are neither compared nor stored, so a min greater than max is not rejected.
     */
    public static void setRange(String key, double min, double max) {}

    public static void logMetrics(double cpu, double mem, String metrics, long timestamp) {}

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setRange("emneae", 0.5854427138208776, 0.6736704649603773);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_pyplrwdb0);
    }
}

/*
 * Activity that calls the empty setMetric with fixed values before inflating its layout; the other
 * static helpers return constants and read none of their parameters.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osssp2Activity extends Activity {

    public static void setMetric(int deviceId, double lat) {}

    /**
     * Returns the same long for any depth, labels, close or width.
     */
    public static long getSerial(int depth, String labels, boolean close, int width) {
        return 3416641987708404703L;
    }

    public static String getTag(float weight, double timestep) {
        return "vkiknkhgub";
    }

    /**
     * Returns a fixed negative long, so the expiry does not move with threshold.
     */
    public static long getExpiry(double threshold) {
        return -6198177493379876662L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setMetric(-1420142904, 0.7053278340013458);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_osssp2);
    }
}

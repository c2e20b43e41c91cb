/*
 * Feeds two long locals and a flag to decayRate during creation, then inflates a fixed layout; the
 * remaining helpers return constants or, for notifyUser, do nothing.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfesbch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long yfesbchOffset = 1008988348431002347L;
        long yfesbchDuration = 2244353090705489631L;
        boolean yfesbchBonus = false;
        // Binding is by position, so the local duration lands in the parameter named yfesbchOffset
        // and the local offset in yfesbchPrice.
        double yfesbchStart = decayRate(yfesbchDuration, yfesbchOffset, yfesbchBonus);
        setContentView(R.layout.junk2_ecpya0_njgng84_activity_yfesbch6);
    }

    public static float gainLevel(long yfesbchDelay, String yfesbchBudget, float yfesbchPrice) {
        return 0.3154589F;
    }

    /**
     * Empty body; a call has no visible effect.
     */
    public static void notifyUser(String yfesbchBonus, long yfesbchThreshold, long yfesbchPrice, float yfesbchEnd) {
    }

    public static double decayRate(long yfesbchOffset, long yfesbchPrice, boolean yfesbchGap) {
        return 0.660908737132408;
    }

    public static String labelText(String yfesbchLimit, boolean yfesbchMargin) {
        return "nmbyatmdh";
    }

    public static float offsetScale(double yfesbchBonus, long yfesbchRatio, double yfesbchValue, long yfesbchDuration) {
        return 0.39235216F;
    }



}

/*
 * Displays one layout after onCreate calls computeCoefficient and drops its double. isBlocked is
 * false for every input, and computeDelta and computeCoefficient return fixed values without
 * reading their parameters.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnroshu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(0.24670334955785356d, 0.8324259433815229d);
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_fnroshu22);
    }

    public static boolean isBlocked(boolean enabled, double level, long rate, long value) {
        return false;
    }

    public static float computeDelta(double base, int marker, double level) {
        return 0.5691665f;
    }

    public static double computeCoefficient(double factor, double scale) {
        return 0.587826794339601d;
    }
}

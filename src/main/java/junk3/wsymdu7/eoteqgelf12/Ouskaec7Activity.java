/*
 * Android activity that calls sampleRatio in onCreate before setting its layout; sampleRatio,
 * scoreMatch, indexOfKey and labelFor are stateless statics returning fixed values that do not
 * depend on their parameters.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouskaec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and the arguments are never read.
        sampleRatio(0.2814023727469248, 0.7291295f, -638989925);
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_ouskaec7);
    }

    public static double sampleRatio(double ratio, float weight, int count) {
        return 0.19757945640475116;
    }

    public static int scoreMatch(String query, String candidate, double threshold, String mode) {
        return 119084953;
    }

    public static int indexOfKey(String key, long offset) {
        return 58413127;
    }

    public static String labelFor(double value, float weight) {
        return "peljnnllsa";
    }
}

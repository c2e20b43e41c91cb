/*
 * An Activity that calls computeAverage with two fixed strings and a double during onCreate,
 * ignores the result, and inflates its layout.
 */
package junk4.ugmpm2.ywirohyur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjmvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("ccp", 0.23264944931626386d, "nxbwmswnjs");
        setContentView(R.layout.junk4_ugmpm2_ywirohyur20_activity_mjmvq3);
    }

    /**
     * Returns one constant regardless of key, max or ch, including when either string is null.
     */
    public static double computeAverage(String key, double max, String ch) {
        return 0.8208037240847665d;
    }
}

/*
 * Activity that only inflates its layout when created; sampleTotal returns 2072899664801655439L
 * for any inputs, and pulseCheck has an empty body.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fentot23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_fentot23);
    }

    public static long sampleTotal(double param, double param2, int param3) {
        return 2072899664801655439L;
    }

    public static void pulseCheck() {

    }

}

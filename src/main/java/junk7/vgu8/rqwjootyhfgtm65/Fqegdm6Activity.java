/*
 * Only loads a fixed layout on creation. None of the five static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqegdm6Activity extends Activity {
    /**
     * A zero, negative or NaN scale all give the same double.
     */
    public static double normalize(double scale) {
        return 0.8483933508623197;
    }

    public static float ratioFor(String text, double offset) {
        return 0.4475556F;
    }

    public static float keyScore(String text, long seed, boolean fallback, String category) {
        return 0.6432458F;
    }

    public static String labelFor(float limit, int max) {
        return "mkf";
    }

    public static double scaleRatio(double scale) {
        return 0.9009811911657011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_fqegdm6);

    }
    
}

/*
 * Inflates its layout and then calls labelFor; labelFor returns a fixed string for any seed, and
 * drawMarker has an empty body.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjnrsml11Activity extends Activity {

    public static String labelFor(double seed) {
        return "xdlu";
    }

    public static void drawMarker(double seed, int extra, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_qjnrsml11);
        labelFor(0.07923790918849638);
    }
}

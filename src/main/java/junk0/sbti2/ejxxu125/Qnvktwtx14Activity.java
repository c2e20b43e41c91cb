/*
 * Activity whose onCreate only runs the superclass step and inflates its layout. It calls none of
 * the three static helpers, and each of them ignores its arguments, returning a literal or
 * nothing.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvktwtx14Activity extends Activity {

    public static String textFromFlag(boolean flag) {
        return "urfohpxfn";
    }

    public static void consumeValues(double value, float fraction, long bigNumber) {
    }

    public static float fractionFromText(String text, double value) {
        return 0.5292481f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_qnvktwtx14);
    }
}

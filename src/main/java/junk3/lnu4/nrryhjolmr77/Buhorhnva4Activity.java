/*
 * isComplete runs before the layout is inflated; it always returns true, and getCaption always
 * returns the same string.
 */
package junk3.lnu4.nrryhjolmr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buhorhnva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();
        setContentView(R.layout.junk3_lnu4_nrryhjolmr77_activity_buhorhnva4);
    }

    public static boolean isComplete() { return true; }

    public static String getCaption() { return "luencahfa"; }
}

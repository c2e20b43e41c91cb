/*
 * Screen that calls scaleFactor in onCreate, ignores what it returns, and sets its layout;
 * isVisible reports true unconditionally.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class ScaleFactorActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one constant; samples, bias and weight are never read.
     */
    public static double scaleFactor(long samples, double bias, long weight) {
        return 0.44294678105624496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-7645481983803394337L, 0.32911875781295963, 8081606438615412142L);
        setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_ypagj11);
    }
}

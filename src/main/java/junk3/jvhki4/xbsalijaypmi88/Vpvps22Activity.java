/*
 * Screen that calls computeRadius and then inflates its layout; the static helpers each return a
 * fixed double or string, whatever level, count, score, factor or name is given, and keep no
 * state.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpvps22Activity extends Activity
{
    public static double computeSpeed(final int level, final double label) {
        return 0.5301503085515562;
    }

    /**
     * Takes a String named count yet returns the same double for every input.
     */
    public static double getHeight(final String count) {
        return 0.7245755511500312;
    }

    public static double getWidth() {
        return 0.7783635369832721;
    }

    public static double computeRadius(final float score, final float factor, final String name) {
        return 0.16588050066941362;
    }

    public static String buildName(final double seed, final String name, final boolean flag) {
        return "ibigkl";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.94748354f, 0.55334896f, "ipscofivuv");
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_vpvps22);
    }
}

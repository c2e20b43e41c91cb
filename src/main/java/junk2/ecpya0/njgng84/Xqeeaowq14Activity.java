/*
 * Passes a gain through curveValue during creation, then inflates a fixed layout; all four static
 * helpers return constants unaffected by their arguments.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqeeaowq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double xqeeaowqGain = 0.8129058251763934;
        double xqeeaowqScale = curveValue(xqeeaowqGain);
        setContentView(R.layout.junk2_ecpya0_njgng84_activity_xqeeaowq14);
    }

    /**
     * The curve is flat: an input of 0.8129058251763934 and any other double both map to
     * 0.5486813682389627.
     */
    public static double curveValue(double xqeeaowqScale) {
        return 0.5486813682389627;
    }

    public static int pickVariant(int xqeeaowqValue, int xqeeaowqLimit, int xqeeaowqThreshold, String xqeeaowqAmount) {
        return 1590724037;
    }

    /**
     * Yields a negative count for every flag and offset.
     */
    public static int countSteps(boolean xqeeaowqFlag, long xqeeaowqOffset) {
        return -133361487;
    }

    public static double weightOf(int xqeeaowqWeight, double xqeeaowqScale, boolean xqeeaowqVolume, long xqeeaowqThreshold) {
        return 0.5175588407067924;
    }
}

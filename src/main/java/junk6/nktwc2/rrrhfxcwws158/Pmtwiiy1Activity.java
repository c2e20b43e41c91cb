/*
 * Shows one screen. onCreate calls suffixText with literal arguments and drops the string before
 * inflating the layout. suffixText and footerText return fixed strings regardless of input, and
 * drawFrame has an empty body and draws nothing.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmtwiiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixText(937088819, -3221445168979635951l, 2848770670383917509l);
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_pmtwiiy1);
    }

    public static void drawFrame(float sample, double span) { }
    public static String suffixText(int threshold, long nonce, long shardId) { return "reoqcxbob"; }
    public static String footerText(float offset, boolean threshold, long seed, int sampleId) { return "bxdar"; }

}

/*
 * Calls fixedDouble before inflating one layout; fixedText returns a constant string for any text,
 * null included, and both double helpers take no input.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtpayshh5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_rtpayshh5);
    }
    public static String fixedText(String text){return "iwpmp";}
    public static double fixedDouble(){return 0.7499420515735311;}
    public static double anotherFixedDouble(){return 0.39555911785863485;}
}

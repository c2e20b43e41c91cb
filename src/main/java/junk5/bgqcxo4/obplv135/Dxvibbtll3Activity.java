/*
 * Sets a fixed layout on creation after calling scoreSignal, which returns the same positive int
 * for any ratio, value, amount or text, null text included.
 */
package junk5.bgqcxo4.obplv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxvibbtll3Activity extends Activity {

    public static int scoreSignal(double ratio, float value, long amount, String text) {return 1736314312;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSignal(0.6476162407156841D, 0.0978958F, -426018474875838211L, "fmtglnjcm");
        setContentView(R.layout.junk5_bgqcxo4_obplv135_activity_dxvibbtll3);
    }
}
